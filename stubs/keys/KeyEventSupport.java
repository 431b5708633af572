// Compose/navigation library internal under a decompiled name (keys.KeyEventSupport): used only by decompiled
// library code in the tree, not by the stand-in. Members are those called; they are not
// implemented (the stand-in's composer and NavHost never run that code).
package keys;

public class KeyEventSupport {
    public KeyEventSupport() {
    }

    public KeyEventSupport(Object... args) {
    }

    /** ContextCompat.getMainExecutor under the same invented name (app/flow2/CompatWrapper). */
    public static java.util.concurrent.Executor mainExecutor(android.content.Context context) {
        // Needs API 28 here; ContextCompat falls back earlier.
        return context.getMainExecutor();
    }
}
