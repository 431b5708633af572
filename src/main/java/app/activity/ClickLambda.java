package app.activity;

import app.functions.ActionFunction;

/**
 * The booking button's remembered click wrapper (kind 1): runs onClick only while the button is not
 * loading, so a second tap during a request does nothing.
 */
public final class ClickLambda implements i9.a_2 {
    private final int kind;
    private final ActionFunction onClick;
    /**
     * Captured when the wrapper is built. A change in loading needs a new wrapper, or the old flag
     * keeps applying.
     */
    private final boolean loading;

    public ClickLambda(int kind, ActionFunction onClick, boolean loading) {
        this.kind = kind;
        this.onClick = onClick;
        this.loading = loading;
    }

    @Override
    public Object a() {
        // While loading is true the tap is swallowed, not queued.
        if (!loading) {
            onClick.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
