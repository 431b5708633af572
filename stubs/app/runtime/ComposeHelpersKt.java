// Compose runtime top-level functions (Updater, effects, states) under a decompiled name. Stand-in: compose.Effects.
package app.runtime;

public final class ComposeHelpersKt {
    private ComposeHelpersKt() {
    }

    /**
     * Returns the flags unchanged in this stub, unlike the Compose runtime, which rewrites their
     * per-parameter change bits.
     */
    public static int updateChangedFlags(int flags) { return flags; }

    public static void set(Object composer, Object setter, Object value) { compose.Effects.set(composer, setter, value); }

    public static void update(Object composer, Object setter, Object value) { compose.Effects.set(composer, setter, value); }

    public static void x(Object composer, Object setter, Object value) { compose.Effects.set(composer, setter, value); }

    public static compose.StateImpl mutableStateOf(Object value) { return compose.Effects.mutableStateOf(value); }

    public static void launchedEffect(Object composer, Object block, Object key) { compose.Effects.launchedEffect(composer, block, key); }

    public static void launchedEffectKeys(Object key1, Object key2, Object block, Object composer) { compose.Effects.launchedEffect(composer, block, key1, key2); }
}
