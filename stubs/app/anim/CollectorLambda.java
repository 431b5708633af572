// Compose internals' flow collectors merged by R8 under app.anim.CollectorLambda (SuspendActionLambda cases 0, 25
// and 28): used only by decompiled library code in the tree, not by the stand-in. Not implemented.
package app.anim;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class CollectorLambda implements FlowCollector<Object> {
    public final int kind;
    public final Object target;

    public CollectorLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("app.anim.CollectorLambda " + kind);
    }
}
