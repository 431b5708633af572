// Compose runtime internal lambdas under a decompiled name (app.navigation.BoundLambda, an R8-merged
// Function1 with two bound values): kind 8 is the Recomposer's runner-job completion handler (the
// close cause keeps the runner's own failure as suppressed; the state becomes ShutDown). Own small
// implementation; used only by decompiled library code in the tree, not by the stand-in's composer.
package app.navigation;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import runtime.Recomposer;
import runtime.RecomposerState;

public final class BoundLambda implements Function1<Throwable, Unit> {
    public final int kind;
    public final Object target;
    public final Object extra;

    public BoundLambda(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public Unit invoke(Throwable obj) {
        if (kind != 8) {
            throw new UnsupportedOperationException("app.navigation.BoundLambda kind " + kind);
        }
        Recomposer recomposer = (Recomposer) target;
        Throwable closeCause = (Throwable) extra;
        Throwable runnerJobCause = obj;
        synchronized (recomposer.stateLock) {
            if (closeCause != null && runnerJobCause != null && !(runnerJobCause instanceof CancellationException)) {
                closeCause.addSuppressed(runnerJobCause);
            }
            recomposer.closeCause = closeCause;
            recomposer.state.setValue(RecomposerState.ShutDown);
        }
        return Unit.INSTANCE;
    }
}
