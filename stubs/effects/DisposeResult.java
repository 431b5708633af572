// Compose/navigation library internal under a decompiled name (effects.DisposeResult): used only by decompiled
// library code in the tree, not by the stand-in. Members are those called; they are not
// implemented (the stand-in's composer and NavHost never run that code).
package effects;

public class DisposeResult {
    public DisposeResult() {
    }

    public DisposeResult(Object... args) {
    }
}
