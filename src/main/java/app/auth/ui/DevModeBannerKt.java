package app.auth.ui;

/** The development-code hint (AuthComposables.DevCodeHint) under the name its restart lambda calls. */
public final class DevModeBannerKt {
    private DevModeBannerKt() {
    }

    public static final void DevModeBanner(String code, e2.t_2 composer, int changed) {
        // The composer and changed flags pass through unchanged, exactly as a direct DevCodeHint
        // call would receive them.
        AuthComposables.DevCodeHint(code, composer, changed);
    }
}
