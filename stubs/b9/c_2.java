// kotlin.coroutines.jvm.internal.ContinuationImpl under its R8 name (invokeSuspend renamed to q): extends the
// real ContinuationImpl, so the decompiled state machines resume through kotlin-stdlib's BaseContinuationImpl.
package b9;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements z8.c_2, z8.Continuation, continuations.Continuation, coroutines.Continuation {
    @SuppressWarnings("unchecked")
    public c_2(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }

    public abstract Object q(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }
}
