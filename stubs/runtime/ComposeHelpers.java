// Compose runtime top-level functions (Updater, effects, states) under a decompiled name. Stand-in: compose.Effects.
package runtime;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /**
     * Flags pass through unchanged here; Compose's updateChangedFlags rewrites the changed bits.
     */
    public static int updateChangedFlags(int flags) { return flags; }

    public static void set(Object composer, Object setter, Object value) { compose.Effects.set(composer, setter, value); }
}
