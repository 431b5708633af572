// kotlinx.coroutines.flow.ReadOnlyStateFlow under its R8 name (asStateFlow): a read-only view of a real StateFlow.
package x9;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class z_2 implements flow.StateFlow {
    public final StateFlow<?> delegate;

    public z_2(StateFlow<?> flow) {
        this.delegate = flow instanceof z_2 ? ((z_2) flow).delegate : flow;
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public List<Object> getReplayCache() {
        return (List) delegate.getReplayCache();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return ((StateFlow) delegate).collect(collector, continuation);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
