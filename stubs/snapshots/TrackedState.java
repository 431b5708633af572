// Compose/navigation library internal under a decompiled name (snapshots.TrackedState): used only by decompiled
// library code in the tree, not by the stand-in. Members are those called; they are not
// implemented (the stand-in's composer and NavHost never run that code).
package snapshots;

public class TrackedState {
    public TrackedState() {
    }

    public TrackedState(Object... args) {
    }

    public static <V> V recordReadIn(Object a0) {
        throw new UnsupportedOperationException("snapshots.TrackedState.recordReadIn");
    }
}
