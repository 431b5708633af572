// kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name (real member names: invokeSuspend);
// extends the real ContinuationImpl.
package b9;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements z8.Continuation, continuations.Continuation, coroutines.Continuation {
    @SuppressWarnings("unchecked")
    public ContinuationImpl(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
