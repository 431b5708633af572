package app.auth.ui;

import app.signin.SendCodeAction;

/**
 * The sign-in event that kind 3 (Continue) of StepSelector sends: StepSelector names it ResendCode, the view model's onEvent
 * compares it with app.signin.SendCodeAction, the same object.
 */
public final class ResendCode {
    /**
     * Keep this the same object as SendCodeAction.INSTANCE so onEvent's identity comparison still
     * matches.
     */
    public static final SendCodeAction INSTANCE = SendCodeAction.INSTANCE;

    private ResendCode() {
    }
}
