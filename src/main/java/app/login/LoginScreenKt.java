package app.login;

/** The sign-in screen's brand header (AuthComposables.Logo) under the name its restart lambda calls. */
public final class LoginScreenKt {
    private LoginScreenKt() {
    }

    public static final void PhoneBrandHeader(int changed, e2.t_2 composer) {
        // The changed flags come first, then the composer.
        app.auth.ui.AuthComposables.Logo(changed, composer);
    }
}
