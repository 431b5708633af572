// Compose/navigation library internal under a decompiled name (collection.LongList): used only by decompiled
// library code in the tree, not by the stand-in. Members are those called; they are not
// implemented (the stand-in's composer and NavHost never run that code).
package collection;

public class LongList {
    public LongList() {
    }

    public LongList(Object... args) {
    }

    public Object content;

    public int size;
}
