package app.account

import api.model.UploadKind
import app.error.Failure
import app.error.ResultSuccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Uploads the captured JPEG (uploads/sign, the bytes to the signed URL with progress,
 * uploads/confirm); the key goes to updateName, a failure to the photo error.
 */
class PhotoUploadLambda(
    private val viewModel: ProfileViewModel,
    private val jpeg: ByteArray,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The progress callback may run many times before the result arrives.
        val result = viewModel.repository.uploadFile(UploadKind.PROFILE_PHOTO, "image/jpeg", jpeg) { progress ->
            viewModel.onUploadProgress(progress)
        }
        when (result) {
            is ResultSuccess -> viewModel.updateName(result.value)
            // On failure progress goes back to 0 and the upload flag is cleared.
            is Failure -> viewModel.state.update { (it as ProfileUiState).withPhotoError(result.error.message) }
        }
    }
}
