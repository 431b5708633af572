// Compose runtime top-level functions (Updater, effects, states) under a decompiled name. Stand-in: compose.Effects.
package app.composer;

public final class ComposeHelpersKt {
    private ComposeHelpersKt() {
    }

    /**
     * Returns flags unchanged; Compose remaps the static bits.
     */
    public static int updateChangedFlags(int flags) { return flags; }

    public static void set(Object composer, Object setter, Object value) { compose.Effects.set(composer, setter, value); }

    public static void update(Object composer, Object setter, Object value) { compose.Effects.set(composer, setter, value); }
}
