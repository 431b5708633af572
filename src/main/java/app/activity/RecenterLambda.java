package app.activity;

import app.functions.ActionFunction;

/** The map's recentre action (kind 4): it takes no inputs and changes nothing the screen holds. */
public final class RecenterLambda implements i9.a_2 {
    private final int kind;

    public RecenterLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Has no side effect; it only returns Unit, as a () -> Unit caller expects.
        return kotlin.Unit.INSTANCE;
    }
}
