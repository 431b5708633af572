// Compose runtime top-level functions (Updater, effects, states) under a decompiled name. Stand-in: compose.Effects.
package runtime;

public final class EffectsKt {
    private EffectsKt() {
    }

    public static void set(Object composer, Object setter, Object value) { compose.Effects.set(composer, setter, value); }

    public static compose.StateImpl newState(Object value) { return compose.Effects.mutableStateOf(value); }

    public static compose.StateImpl latLngState(Object value, Object composer) { compose.ComposerBase c = compose.Effects.composer(composer); Object slot = c.readSlot(); compose.StateImpl state; if (slot instanceof compose.StateImpl) { state = (compose.StateImpl) slot; state.setValue(value); } else { state = new compose.StateImpl(value); c.writeSlot(state); } return state; }

    public static void keyedEffect(Object key1, Object key2, Object block, Object composer) { compose.Effects.launchedEffect(composer, block, key1, key2); }

    public static void keyedEffectPair(Object key1, Object key2, Object key3, Object block, Object composer) { compose.Effects.launchedEffect(composer, block, key1, key2, key3); }

    public static void DisposableEffect(Object key, Object effect, Object composer) { compose.Effects.disposableEffect(composer, effect, key); }
}
