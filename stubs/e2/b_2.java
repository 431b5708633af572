// Compose runtime top-level functions (Updater, effects, states) under a decompiled name. Stand-in: compose.Effects.
package e2;

public final class b_2 {
    private b_2() {
    }

    /**
     * Returns flags unchanged in this stub; Compose's updateChangedFlags rewrites the
     * static-argument bits.
     */
    public static int A(int flags) { return flags; }

    public static void x(Object composer, Object setter, Object value) { compose.Effects.set(composer, setter, value); }

    public static compose.StateImpl t(Object value) { return compose.Effects.mutableStateOf(value); }

    public static compose.StateImpl p(Object calculation) { return compose.Effects.derivedStateOf(calculation); }

    public static void e(Object composer, Object block, Object key) { compose.Effects.launchedEffect(composer, block, key); }

    public static void g(Object key1, Object key2, Object key3, Object block, Object composer) { compose.Effects.launchedEffect(composer, block, key1, key2, key3); }

    /** The frame clock of a coroutine context (SuspendActionLambda cases 26 and 28); not implemented. */
    public static FrameClock r(kotlin.coroutines.CoroutineContext context) {
        throw new UnsupportedOperationException("e2.b_2.r");
    }

    public static class FrameClock {
        /** withFrameNanos(onFrame) */
        public Object M(Object onFrame) {
            throw new UnsupportedOperationException("e2.b_2.FrameClock.M");
        }
    }
}
