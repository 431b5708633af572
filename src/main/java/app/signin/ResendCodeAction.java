package app.signin;

/**
 * Resend code once the countdown has ended.
 */
public final class ResendCodeAction implements app.auth.ui.SignInUiEvent {
    public static final ResendCodeAction INSTANCE = new ResendCodeAction();

    /**
     * Private constructor: INSTANCE is the only value of this event.
     */
    private ResendCodeAction() {
    }

    @Override
    public final String toString() {
        return "ResendCode";
    }
}
