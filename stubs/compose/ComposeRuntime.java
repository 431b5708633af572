// Compose runtime top-level functions (Updater, effects, states) under a decompiled name. Stand-in: compose.Effects.
package compose;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /**
     * Returns flags unchanged, unlike the Compose runtime, which rewrites some of their bits.
     */
    public static int updateChangedFlags(int flags) { return flags; }
}
