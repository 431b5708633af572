/*
 * Only one shared instance exists, and toString supplies the fixed name shown when the event is
 * printed.
 */
package app.signin;

/**
 * Hide the banner message.
 */
public final class DismissBannerAction implements app.auth.ui.SignInUiEvent {
    public static final DismissBannerAction INSTANCE = new DismissBannerAction();

    private DismissBannerAction() {
    }

    @Override
    public final String toString() {
        return "DismissBanner";
    }
}
