// Adapter: a real kotlin.coroutines.Continuation seen as z8.c_2 and every invented Continuation alias.
package z8;

public final class ContinuationAdapter implements c_2, Continuation, continuations.Continuation, coroutines.Continuation {
    public final kotlin.coroutines.Continuation<Object> delegate;

    public ContinuationAdapter(kotlin.coroutines.Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        // Forwards the result unchanged, so resuming the adapter resumes the wrapped continuation
        // itself.
        delegate.resumeWith(result);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
