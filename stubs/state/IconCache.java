// Compose runtime collectAsState (and lifecycle-runtime-compose collectAsStateWithLifecycle) under a decompiled name. Stand-in: compose.Effects.
package state;

public final class IconCache {
    private IconCache() {
    }

    public static compose.StateImpl collectAsState(Object flow, Object composer) { return compose.Effects.collectAsState(composer, flow, null, true); }

    /**
     * Collects regardless of lifecycle; the library pauses below STARTED.
     */
    public static compose.StateImpl collectAsStateWithLifecycle(Object flow, Object composer) { return compose.Effects.collectAsState(composer, flow, null, true); }
}
