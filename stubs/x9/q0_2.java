// kotlinx.coroutines.flow.MutableStateFlow under its R8 name (compareAndSet renamed to i): the real
// MutableStateFlow (values are x9.MutableStateFlowImpl, which delegates to a real one).
package x9;

public interface q0_2 extends kotlinx.coroutines.flow.MutableStateFlow<Object>, flow.StateFlow {
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    default boolean i(Object expect, Object update) {
        return compareAndSet(expect, update);
    }
}
