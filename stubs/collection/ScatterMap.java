// Compose/navigation library internal under a decompiled name (collection.ScatterMap): used only by decompiled
// library code in the tree, not by the stand-in. Members are those called; they are not
// implemented (the stand-in's composer and NavHost never run that code).
package collection;

public class ScatterMap {
    public ScatterMap() {
    }

    public ScatterMap(Object... args) {
    }

    /** MutableScatterMap.set(key, value) */
    public void set(Object a0, Object a1) {
        // Throws, as get does; the androidx map stores and looks up entries.
        throw new UnsupportedOperationException("collection.ScatterMap.set");
    }

    public <V> V get(Object a0) {
        throw new UnsupportedOperationException("collection.ScatterMap.get");
    }
}
