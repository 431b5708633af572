package app.signin;

/**
 * Continue on the phone step: request the code.
 */
public final class SendCodeAction implements app.auth.ui.SignInUiEvent {
    public static final SendCodeAction INSTANCE = new SendCodeAction();

    private SendCodeAction() {
    }

    @Override
    public final String toString() {
        // The event carries no data, so its text is only its name.
        return "SendCode";
    }
}
