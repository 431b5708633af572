// Compose runtime top-level functions (Updater, effects, states) under a decompiled name. Stand-in: compose.Effects.
package e2;

public final class ComposeHelpersKt {
    private ComposeHelpersKt() {
    }

    /**
     * Returns flags unchanged in this stub; Compose's updateChangedFlags rewrites the
     * static-argument bits.
     */
    public static int updateChangedFlags(int flags) { return flags; }

    public static void x(Object composer, Object setter, Object value) { compose.Effects.set(composer, setter, value); }
}
