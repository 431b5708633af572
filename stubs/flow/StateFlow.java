// kotlinx.coroutines.flow.StateFlow under an invented name: the real StateFlow.
package flow;

public interface StateFlow extends kotlinx.coroutines.flow.StateFlow<Object>, Flow {
    @Override
    Object getValue();

    // Raw signature: overrides both SharedFlow.collect and Flow.collect (their generic forms clash in Java).
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
