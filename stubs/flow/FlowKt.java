// kotlinx.coroutines.flow.StateFlowKt under an invented name (mutableStateFlow(value)).
package flow;

public final class FlowKt {
    private FlowKt() {
    }

    public static x9.MutableStateFlowImpl mutableStateFlow(Object initialValue) {
        return new x9.MutableStateFlowImpl(initialValue);
    }
}
