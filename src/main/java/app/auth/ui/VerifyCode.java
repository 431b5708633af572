package app.auth.ui;

import app.signin.VerifyCodeAction;

/**
 * The sign-in event that kind 4 (Verify) of StepSelector sends: StepSelector names it VerifyCode, the view model's onEvent
 * compares it with app.signin.VerifyCodeAction, the same object.
 */
public final class VerifyCode {
    public static final VerifyCodeAction INSTANCE = VerifyCodeAction.INSTANCE;

    private VerifyCode() {
    }
}
