// kotlin.coroutines.jvm.internal.SuspendLambda under an invented name, with the real member names
// (create, invokeSuspend) typed with z8.Continuation: extends the real SuspendLambda; the real create(value, completion)
// that kotlinx-coroutines calls goes to the typed create with the receiver and completion adapted.
package b9;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements z8.Continuation, continuations.Continuation, coroutines.Continuation {
    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }

    public z8.Continuation create(Object value, z8.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        z8.Continuation typed = completion instanceof z8.Continuation ? (z8.Continuation) completion : new z8.ContinuationAdapter((Continuation<Object>) completion);
        return (Continuation<Unit>) (Continuation<?>) create(u9.u_2.adapt(value), typed);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
