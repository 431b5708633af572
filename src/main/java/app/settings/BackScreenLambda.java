package app.settings;

/**
 * The restart lambda of the Payment (kind 1) and Safety (kind 0) pages: NoRideContent's kinds 1
 * and 0 under the name AccountSettingsKt uses.
 */
public final class BackScreenLambda implements i9.e_2 {
    public final NoRideContent delegate;

    public BackScreenLambda(i9.a_2 onBack, int changed, int kind) {
        // The delegate is built once; every call reuses its onBack, flags and kind.
        this.delegate = new NoRideContent(onBack, changed, kind);
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return this.delegate.g(composer, changed);
    }
}
