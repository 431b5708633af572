// Compose runtime collectAsState under a decompiled name. Stand-in: compose.Effects.
package state;

public final class FlowStates {
    private FlowStates() {
    }

    public static compose.StateImpl collectAsState(Object flow, Object composer) { return compose.Effects.collectAsState(composer, flow, null, true); }
}
