// kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name (create renamed to o, invokeSuspend to q):
// extends the real SuspendLambda, so kotlinx-coroutines can start the decompiled lambdas (it calls create,
// which goes to o with the receiver and completion adapted to u9.u_2 / z8.c_2).
package b9;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements z8.c_2, z8.Continuation, continuations.Continuation, coroutines.Continuation {
    @SuppressWarnings("unchecked")
    public j_2(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }

    /** create(value, completion) */
    public z8.c_2 o(Object value, z8.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** invokeSuspend(result) */
    public abstract Object q(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) o(u9.u_2.adapt(value), z8.c_2.of(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }
}
