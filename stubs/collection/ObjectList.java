// Compose/navigation library internal under a decompiled name (collection.ObjectList): used only by decompiled
// library code in the tree, not by the stand-in. Members are those called; they are not
// implemented (the stand-in's composer and NavHost never run that code).
package collection;

public class ObjectList {
    public ObjectList() {
    }

    public ObjectList(Object... args) {
    }

    public Object[] content = new Object[0];

    public boolean isNotEmpty() {
        return size != 0;
    }

    public int size;
}
