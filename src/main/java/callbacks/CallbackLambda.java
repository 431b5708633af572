package callbacks;

import v8.e0_2;

/**
 * Capture-less callbacks: kind 22 is the home search field's keyboard action, which only lets the
 * action finish (the field's own callbacks react to the text).
 */
public final class CallbackLambda implements i9.c_2 {
    public final int kind;

    public CallbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope) {
        // Every kind returns unit and ignores scope, since kind is never read.
        return e0_2.a;
    }
}
