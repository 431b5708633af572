package app.screens;

import app.functions.Function1;

/**
 * The booking steps' AnimatedContent transition spec (kind 4): the default cross-fade, which the
 * animation stand-in does not draw, so the spec hands back its scope unchanged.
 */
public final class TransitionSpecLambda implements Function1, i9.AsFunction1 {
    private final int kind;

    public TransitionSpecLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // Returns the scope unchanged for every kind; kind is stored but never read.
        return scope;
    }
}
