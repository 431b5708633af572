package app.signin;

/**
 * Change number, or back on the code step: return to the phone step.
 */
public final class BackToPhoneAction implements app.auth.ui.SignInUiEvent {
    /**
     * The only instance, so events can be compared by identity.
     */
    public static final BackToPhoneAction INSTANCE = new BackToPhoneAction();

    private BackToPhoneAction() {
    }

    @Override
    public final String toString() {
        return "BackToPhone";
    }
}
