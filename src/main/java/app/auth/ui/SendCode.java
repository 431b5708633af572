package app.auth.ui;

import app.signin.BackToPhoneAction;

/**
 * The sign-in event that kinds 0 (Change number) and 2 (back) of StepSelector sends: StepSelector names it SendCode, the view model's onEvent
 * compares it with app.signin.BackToPhoneAction, the same object.
 */
public final class SendCode {
    /**
     * Keep this the same object as BackToPhoneAction.INSTANCE so onEvent's identity comparison
     * still matches.
     */
    public static final BackToPhoneAction INSTANCE = BackToPhoneAction.INSTANCE;

    private SendCode() {
    }
}
