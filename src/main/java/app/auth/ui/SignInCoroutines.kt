package app.auth.ui

import app.error.Failure
import app.error.ResultSuccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

// The sign-in view model's coroutines. SignInUiState.copy masks: bit 0 step, 1 phone, 2 code,
// 3 isSubmitting, 4 phoneError, 5 codeError, 6 banner, 7 resendInSeconds, 8 devCode,
// 9 signedIn (set true when clear), 10 isNewUser; a set bit keeps the current value.

/** Requests the code for [phone] (also on resend): the code step, the development code, the resend countdown; or the error as the banner. */
class SendCodeLambda(
    private val viewModel: SignInViewModel,
    private val phone: String,
    private val resend: Boolean,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (val result = viewModel.auth.lookupProfile(phone)) {
            is ResultSuccess -> {
                val session = result.value
                // Step, code, isSubmitting, codeError, banner and devCode change (1682 keeps the rest).
                viewModel.uiState.update {
                    // 1682 = 2 + 16 + 128 + 512 + 1024 keeps phone, phoneError, resendInSeconds,
                    // signedIn and isNewUser. The 0 passed for resendInSeconds is therefore
                    // ignored.
                    SignInUiState.copy(it as SignInUiState, SignInStep.Code, null, "", false, null, null, null, 0, session.codeSent, false, 1682)
                }
                // Started after the state update, so the countdown begins on the code step.
                viewModel.startResendCountdown(session.otpExpiresAt)
            }
            is Failure -> viewModel.uiState.update {
                // 1975 leaves only bits 3 and 6 clear: isSubmitting turns false and banner takes
                // the message. The step is unchanged.
                SignInUiState.copy(it as SignInUiState, null, null, null, false, null, null, result.error.message, 0, null, false, 1975)
            }
        }
    }
}

/** Counts resendInSeconds down from [seconds] to 0, once a second. */
class StartResendCountdownLambda(
    private val seconds: Int,
    private val viewModel: SignInViewModel,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var left = seconds
        while (left >= 0) {
            // A val snapshot, because update may run its lambda more than once when the state
            // changes concurrently.
            val value = left
            viewModel.uiState.update {
                // 1919 leaves only bit 7 clear, so only resendInSeconds changes.
                SignInUiState.copy(it as SignInUiState, null, null, null, false, null, null, null, value, null, false, 1919)
            }
            // Example: seconds 3 shows 3, 2, 1, 0 with three one-second waits and no wait after 0.
            // A negative value shows nothing.
            if (left == 0) break
            delay(1000L)
            left--
        }
    }
}
