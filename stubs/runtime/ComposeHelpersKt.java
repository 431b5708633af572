// Compose runtime top-level functions (Updater, effects, states) under a decompiled name. Stand-in: compose.Effects.
package runtime;

public final class ComposeHelpersKt {
    private ComposeHelpersKt() {
    }

    /**
     * Returns flags unchanged, whereas Compose's updateChangedFlags remaps the changed bits it
     * passes on.
     */
    public static int updateChangedFlags(int flags) { return flags; }

    public static void x(Object composer, Object setter, Object value) { compose.Effects.set(composer, setter, value); }

    public static void set(Object composer, Object setter, Object value) { compose.Effects.set(composer, setter, value); }

    public static void setNodeProperty(Object composer, Object setter, Object value) { compose.Effects.set(composer, setter, value); }

    public static void setNodeValue(Object composer, Object setter, Object value) { compose.Effects.set(composer, setter, value); }

    public static void updateSet(Object composer, Object setter, Object value) { compose.Effects.set(composer, setter, value); }

    public static void updaterSet(Object composer, Object setter, Object value) { compose.Effects.set(composer, setter, value); }

    public static void update(Object composer, Object setter, Object value) { compose.Effects.set(composer, setter, value); }

    public static compose.StateImpl mutableStateOf(Object value) { return compose.Effects.mutableStateOf(value); }

    public static void launchedEffect(Object composer, Object block, Object key) { compose.Effects.launchedEffect(composer, block, key); }

    public static void launchedEffectKeys(Object key1, Object key2, Object block, Object composer) { compose.Effects.launchedEffect(composer, block, key1, key2); }

    public static void disposableEffect(Object key, Object effect, Object composer) { compose.Effects.disposableEffect(composer, effect, key); }

    public static void sideEffect(Object effect, Object composer) { compose.Effects.sideEffect(composer, effect); }

    /**
     * The context, changed and defaults arguments are ignored; Compose collects the flow within
     * the given context.
     */
    public static compose.StateImpl collectAsState(Object flow, Object initial, Object context, Object composer, int changed, int defaults) { return compose.Effects.collectAsState(composer, flow, initial, initial == null); }

    public static compose.StateImpl collectAsState(Object flow, Object context, Object composer, int changed, int defaults) { return compose.Effects.collectAsState(composer, flow, null, true); }

    public static compose.StateImpl collectAsState(Object flow, Object composer) { return compose.Effects.collectAsState(composer, flow, null, true); }
}
