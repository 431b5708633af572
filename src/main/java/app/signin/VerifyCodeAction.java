/*
 * The constructor is private, so INSTANCE is the only value; toString names it when printed.
 */
package app.signin;

/**
 * Verify the typed code.
 */
public final class VerifyCodeAction implements app.auth.ui.SignInUiEvent {
    public static final VerifyCodeAction INSTANCE = new VerifyCodeAction();

    private VerifyCodeAction() {
    }

    @Override
    public final String toString() {
        return "VerifyCode";
    }
}
