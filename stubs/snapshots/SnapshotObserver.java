// Compose/navigation library internal under a decompiled name (snapshots.SnapshotObserver): used only by decompiled
// library code in the tree, not by the stand-in. Members are those called; they are not
// implemented (the stand-in's composer and NavHost never run that code).
package snapshots;

public class SnapshotObserver {
    public SnapshotObserver() {
    }

    public SnapshotObserver(Object... args) {
    }

    public snapshots.ObservedScopeMap currentMap;

    public Object lock;
}
