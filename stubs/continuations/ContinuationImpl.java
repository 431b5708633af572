// kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name (same as b9.ContinuationImpl).
package continuations;

public abstract class ContinuationImpl extends b9.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
