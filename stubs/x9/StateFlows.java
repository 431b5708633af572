// kotlinx.coroutines.flow.StateFlowKt under an invented name (MutableStateFlow(value)).
package x9;

public final class StateFlows {
    private StateFlows() {
    }

    public static MutableStateFlowImpl MutableStateFlow(Object initialValue) {
        return new MutableStateFlowImpl(initialValue);
    }
}
