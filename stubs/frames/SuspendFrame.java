// kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name (same as b9.ContinuationImpl).
package frames;

public abstract class SuspendFrame extends b9.ContinuationImpl {
    public SuspendFrame(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
