package app.auth.ui;

import app.signin.ResendCodeAction;

/**
 * The sign-in event that kind 1 (Resend code) of StepSelector sends: StepSelector names it EditPhone, the view model's onEvent
 * compares it with app.signin.ResendCodeAction, the same object.
 */
public final class EditPhone {
    /**
     * Keep this the same object as ResendCodeAction.INSTANCE so onEvent's identity comparison
     * still matches.
     */
    public static final ResendCodeAction INSTANCE = ResendCodeAction.INSTANCE;

    private EditPhone() {
    }
}
