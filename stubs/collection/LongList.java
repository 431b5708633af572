// Compose/navigation library internal under a decompiled name (collection.LongList): used only by decompiled
// library code in the tree, not by the stand-in. Members are those called; they are not
// implemented (the stand-in's composer and NavHost never run that code).
package collection;

public class LongList {
    public LongList() {
    }

    public LongList(Object... args) {
    }

    /** An empty list with room for capacity values. */
    public LongList(int capacity) {
        content = new long[capacity];
    }

    public long[] content = new long[0];

    public int size;
}
