// lifecycle-runtime-compose FlowExtKt (d = collectAsStateWithLifecycle) under its R8 name. Stand-in: compose.Effects (collects while composed).
package w5;

public final class a_2 {
    private a_2() {
    }

    public static compose.StateImpl d(Object flow, Object composer) { return compose.Effects.collectAsState(composer, flow, null, true); }
}
