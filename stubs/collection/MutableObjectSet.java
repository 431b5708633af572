// Compose/navigation library internal under a decompiled name (collection.MutableObjectSet): used only by decompiled
// library code in the tree, not by the stand-in. Members are those called; they are not
// implemented (the stand-in's composer and NavHost never run that code).
package collection;

public class MutableObjectSet {
    public MutableObjectSet() {
    }

    public MutableObjectSet(Object... args) {
    }

    public <V> V add(Object a0) {
        // Always throws; the androidx set adds the element and returns a Boolean.
        throw new UnsupportedOperationException("collection.MutableObjectSet.add");
    }
}
