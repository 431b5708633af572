// runtime-saveable rememberSaveable under a decompiled name. Stand-in: remembered in the composition
// (init runs once); the saver is kept but nothing is written to a saved-state bundle.
package app.saveable;

public final class SaveableKt {
    private SaveableKt() {
    }

    public static <V> V rememberSaveableImpl(Object[] inputs, Object saver, Object init, Object composer, int changed,
            int defaults) {
        compose.ComposerBase c = compose.Effects.composer(composer);
        Object value = c.readSlot();
        if (value == compose.ComposerBase.EMPTY) {
            value = compose.Fn.call(init);
            c.writeSlot(value);
        }
        @SuppressWarnings("unchecked")
        V result = (V) value;
        return result;
    }
}
