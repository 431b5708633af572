// Thin adapter over kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow: a real MutableStateFlow seen as
// x9.q0_2 and every invented MutableStateFlow alias.
package x9;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class MutableStateFlowImpl implements q0_2, MutableStateFlow, flow.MutableStateFlow, flow.StateStore {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> delegate;

    public MutableStateFlowImpl(Object initialValue) {
        this.delegate = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initialValue);
    }

    /**
     * The boolean is ignored; the given flow is held as is, so a value set through either one
     * shows in the other.
     */
    private MutableStateFlowImpl(kotlinx.coroutines.flow.MutableStateFlow<Object> delegate, boolean wrapped) {
        this.delegate = delegate;
    }

    /** A real MutableStateFlow that Kotlin code holds typed, seen under these names too. */
    @SuppressWarnings("unchecked")
    public static MutableStateFlowImpl wrap(kotlinx.coroutines.flow.MutableStateFlow<?> flow) {
        return new MutableStateFlowImpl((kotlinx.coroutines.flow.MutableStateFlow<Object>) flow, true);
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public void setValue(Object value) {
        delegate.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return delegate.compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return delegate.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return delegate.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return delegate.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        delegate.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return delegate.getReplayCache();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
