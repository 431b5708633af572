// navigation-compose: the suspend lambda NavHost launches on a predictive-back progress event
// (seeking the transition to the back-stack entry below), under the name the decompiled
// RideScreenContent uses. Stand-in: the stand-in NavHost animates no transitions, so there is
// nothing to seek and the body only completes.
package app.dialog;

public final class LaunchedAction implements i9.e_2 {
    public final float progress;
    public final Object controller;
    public final Object entry;

    public LaunchedAction(float progress, Object controller, Object entry, Object completion) {
        this.progress = progress;
        this.controller = controller;
        this.entry = entry;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
