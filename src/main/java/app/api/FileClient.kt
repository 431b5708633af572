package app.api

import api.model.ConfirmUploadBody as ConfirmUploadRequest
import api.model.SignUploadBody as SignUploadRequest
import api.model.UpdateProfileBody as UpdateProfileRequest
import api.model.UploadKind as UploadPurpose
import app.api2.ApiErrorMapper
import app.api2.ClientHolder
import app.api2.UploadApi
import java.util.concurrent.CancellationException
import mapping.toAccount
import results.ApiResult
import results.Failure
import results.Success
import upload.ProgressListener

/**
 * High-level profile client encapsulating account updates and upload orchestration.
 */
class FileClient(
    private val api: UploadApi,
    private val uploader: ClientHolder,
    private val errors: ApiErrorMapper
) {
    /** Update basic account profile fields. */
    suspend fun register(fullName: String, passportId: String?, avator: String?) =
        try {
            // The account returned by the update response is mapped and returned, not the request
            // fields.
            Success(api.updateProfile(UpdateProfileRequest(fullName, passportId, avator)).user.toAccount())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Failure(errors.mapError(e))
        }

    /**
     * Two-phase upload: request a signed upload, upload bytes, then confirm with backend.
     * Returns the string from the confirmation on success.
     */
    suspend fun uploadFile(
        purpose: UploadPurpose,
        filename: String,
        bytes: ByteArray,
        progress: ProgressListener
    ): ApiResult<String> {
        // The declared size is bytes.size, which must match the bytes later sent to the signed
        // URL.
        val signedResult = try {
            Success(api.signUpload(SignUploadRequest(purpose.key, filename, bytes.size.toLong())))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Failure(errors.mapError(e))
        }
        // A signing failure returns early, so no upload or confirm is attempted.
        val signed = when (signedResult) {
            is Failure -> return signedResult
            is Success -> signedResult.value
        }
        // The uploader already yields an ApiResult, so its Failure is returned as-is without
        // remapping; a failed upload is never confirmed.
        when (val uploaded = uploader.upload(progress, signed.uploadUrl, filename, bytes)) {
            is Failure -> return uploaded
            is Success -> Unit
        }
        // Confirmation uses the key from the signing step; only its key (the photoKey of `me`) is returned on success.
        val confirmed = try {
            Success(api.confirmUpload(ConfirmUploadRequest(signed.key)))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Failure(errors.mapError(e))
        }
        return when (confirmed) {
            is Success -> Success(confirmed.value.key)
            is Failure -> confirmed
        }
    }
}
