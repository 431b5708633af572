// Coil's RealDiskCache.RealSnapshot (diskcache.SnapshotHandle), under the name the decompiled files use (only app/flow2/CompatWrapper calls it), with the
// members it calls. Own small implementation: holds the snapshot; nothing in the app's run goes through it.

package diskcache;

public class SnapshotHandle {
    public final CacheSnapshot snapshot;

    public SnapshotHandle(CacheSnapshot snapshot) {
        this.snapshot = snapshot;
    }
}
