/*
 * Wraps the auth endpoints of AuthApi so each call returns an ApiResult instead of throwing: any
 * exception other than CancellationException goes through errors.mapError into a Failure, while
 * cancellation is rethrown so the calling coroutine still stops. signIn writes the verified access
 * and refresh tokens into tokenStore, and signOut reads the refresh token back from it to revoke
 * the session before clearing it. lookupProfile's sessionId is simply the phone number it was
 * given.
 */
package app.api

import api.model.RefreshBody as LogoutRequest
import api.model.OtpRequestBody as OtpRequest
import api.model.Session as StoredTokens
import api.model.OtpVerifyBody as VerifyOtpRequest
import app.api2.ApiErrorMapper
import app.api2.AuthApi
import java.util.concurrent.CancellationException
import mapping.toAccount
import results.ApiResult
import results.Failure
import results.Success
import settings.TokenStore

/**
 * High-level auth/session client encapsulating login/verify/logout/fetch account flows.
 */
class AuthClient(
    private val api: AuthApi,
    private val tokenStore: TokenStore,
    private val errors: ApiErrorMapper
) {
    /** Credentials exposed by the token store. */
    val credentials = tokenStore.credentials

    /** Request OTP for [phoneNumber]. */
    suspend fun lookupProfile(phoneNumber: String): ApiResult<OtpSession> {
        val result = try {
            Success(api.requestOtp(OtpRequest(phoneNumber)))
        } catch (cause: CancellationException) {
            throw cause
        } catch (cause: Throwable) {
            Failure(errors.mapError(cause))
        }
        return when (result) {
            is Success -> {
                val response = result.value
                // Response fields are copied under new names: sessionId is the phone number,
                // otpExpiresAt holds resendAfterSeconds and codeSent holds devCode.
                Success(
                    OtpSession(
                        sessionId = phoneNumber,
                        otpExpiresAt = response.resendAfterSeconds,
                        codeSent = response.devCode
                    )
                )
            }
            is Failure -> result
        }
    }

    /** Verify code and persist tokens. */
    suspend fun signIn(sessionId: String, code: String) =
        try {
            val res = api.verifyOtp(VerifyOtpRequest(sessionId, code))
            // Tokens are saved only after verifyOtp returns; if saving throws, the whole call
            // becomes a Failure.
            tokenStore.save(StoredTokens(res.accessToken, res.refreshToken))
            Success(SignInResult(res.user.toAccount(), res.isNewUser))
        } catch (cause: CancellationException) {
            throw cause
        } catch (cause: Throwable) {
            Failure(errors.mapError(cause))
        }

    /** Revoke refresh (best-effort) and clear stored tokens. */
    suspend fun signOut(): ApiResult<Unit> {
        // With nothing stored or no refresh token, the server call is skipped and the result is
        // Success.
        val refreshToken = tokenStore.load()?.refreshToken
        val result = if (refreshToken == null) {
            Success(Unit)
        } else {
            try {
                api.logout(LogoutRequest(refreshToken))
                Success(Unit)
            } catch (cause: CancellationException) {
                throw cause
            } catch (cause: Throwable) {
                Failure(errors.mapError(cause))
            }
        }
        // Clearing runs after both branches, so local tokens are removed even when logout fails,
        // and that Failure is still returned.
        tokenStore.clear()
        return result
    }

    /** Fetch current account info. */
    suspend fun fetchAccount() =
        try {
            Success(api.getMe().user.toAccount())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Failure(errors.mapError(e))
        }
}
