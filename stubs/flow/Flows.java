// kotlinx.coroutines.flow.FlowKt.stateIn under an invented name.
package flow;

public final class Flows {
    private Flows() {
    }

    public static x9.z_2 stateIn(Object flow, Object scope, Object started, Object initialValue) {
        return x9.f0_2.k(flow, scope, started, initialValue);
    }
}
