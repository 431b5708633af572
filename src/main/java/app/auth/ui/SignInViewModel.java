/*
 * Drives the sign-in flow for the UI. It holds a single SignInUiState in a mutable state flow,
 * exposes it read-only as state, and updates it through compare-and-set loops. sendCode and
 * verifyCode check their preconditions, mark the state as submitting, then launch work in the view
 * model's scope. startResendCountdown owns resendJob and replaces any countdown already running.
 */
package app.auth.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.anim.SuspendActionLambda;
import app.api.AuthClient;

import j9.Intrinsics;

import u9.BuildersKt;
import u9.Cancellable;
import u9.Job;

import x9.MutableStateFlow;
import x9.ReadOnlyStateFlow;
import x9.StateFlows;

public final class SignInViewModel extends ViewModel {
    public final AuthClient auth;
    public Job resendJob;
    /** The running code request, cancelled by Change number. */
    public Job codeJob;
    public final ReadOnlyStateFlow state;
    /**
     * Starts on the Phone step with an empty phone and code and every other field cleared.
     */
    public final MutableStateFlow uiState = StateFlows.MutableStateFlow(new SignInUiState(SignInStep.Phone, "", "", false, null, null, null, 0, null, false, false));

    public SignInViewModel(AuthClient auth) {
        Intrinsics.checkNotNullParameter("auth", auth);
        this.auth = auth;
        this.state = new ReadOnlyStateFlow(this.uiState);
    }

    @Override
    public final void onCleared() {
        Cancellable job = this.resendJob;
        if (job != null) {
            job.cancel(null);
        }
    }

    public final void sendCode(boolean z) {
        SignInUiState signInUiState;
        SignInUiState copy;
        // The phone is read once here, and that same string is handed to the launched request.
        String str = ((SignInUiState) this.uiState.getValue()).phone;
        // Exactly 10 characters are required. Otherwise mask 2031 (every bit but 16) replaces only
        // phoneError with the prompt, and nothing is launched.
        if (str.length() != 10) {
            MutableStateFlow mutableStateFlow = this.uiState;
            // Retries until no other update slipped in between reading and writing the state.
            while (true) {
                Object value = mutableStateFlow.getValue();
                SignInUiState signInUiState2 = (SignInUiState) value;
                SignInUiState copy2 = SignInUiState.copy(signInUiState2, null, null, null, false, "Enter a 10-digit mobile number.", null, null, 0, null, false, 2031);
                if (mutableStateFlow.compareAndSet(value, copy2)) {
                    return;
                }
            }
        } else {
            // Ignores the call while a request is in flight, so repeated taps send one request.
            if (((SignInUiState) this.uiState.getValue()).isSubmitting) {
                return;
            }
            // A resend (z true) is also refused while the countdown is above zero.
            if (z) {
                SignInUiState value2 = (SignInUiState) this.uiState.getValue();
                if (value2.resendInSeconds > 0 || value2.isSubmitting) {
                    return;
                }
            }
            MutableStateFlow mutableStateFlow2 = this.uiState;
            do {
                Object value3 = mutableStateFlow2.getValue();
                signInUiState = (SignInUiState) value3;
                // Mask 1959 sets isSubmitting and clears phoneError and banner.
                copy = SignInUiState.copy(signInUiState, null, null, null, true, null, null, null, 0, null, false, 1959);
            } while (!mutableStateFlow2.compareAndSet(signInUiState, copy));
            this.codeJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new SendCodeLambda(this, str, z, null), 3);
        }
    }

    public final void startResendCountdown(int i) {
        SignInUiState signInUiState;
        SignInUiState copy;
        Cancellable job = this.resendJob;
        if (job != null) {
            job.cancel(null);
        }
        // A zero or negative duration only zeroes resendInSeconds; mask 1919 leaves just bit 128
        // clear.
        if (i <= 0) {
            MutableStateFlow mutableStateFlow = this.uiState;
            do {
                Object value = mutableStateFlow.getValue();
                signInUiState = (SignInUiState) value;
                copy = SignInUiState.copy(signInUiState, null, null, null, false, null, null, null, 0, null, false, 1919);
            } while (!mutableStateFlow.compareAndSet(signInUiState, copy));
            return;
        }
        this.resendJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new StartResendCountdownLambda(i, this, null), 3);
    }

    public final void verifyCode() {
        SignInUiState signInUiState;
        SignInUiState copy;
        SignInUiState value = (SignInUiState) this.uiState.getValue();
        // The code must be exactly 6 characters, and no request may be running.
        if (value.code.length() != 6 || value.isSubmitting) {
            return;
        }
        MutableStateFlow mutableStateFlow = this.uiState;
        do {
            Object value2 = mutableStateFlow.getValue();
            signInUiState = (SignInUiState) value2;
            // Mask 1943 sets isSubmitting and clears codeError and banner.
            copy = SignInUiState.copy(signInUiState, null, null, null, true, null, null, null, 0, null, false, 1943);
        } while (!mutableStateFlow.compareAndSet(signInUiState, copy));
        // The launched action receives the snapshot taken before isSubmitting was set.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new SuspendActionLambda(this, value, null, 15), 3);
    }
}
