// Compose/navigation library internal under a decompiled name (o2.EntryStore): used only by decompiled
// library code in the tree, not by the stand-in. Members are those called; they are not
// implemented (the stand-in's composer and NavHost never run that code).
package o2;

public class EntryStore {
    public EntryStore() {
    }

    public EntryStore(Object... args) {
    }

    public static Object lock;

    public static EntryStore store;

    public EntryStore withEntry(Object key) {
        return this;
    }
}
