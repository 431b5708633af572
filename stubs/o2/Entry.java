// Compose/navigation library internal under a decompiled name (o2.Entry): used only by decompiled
// library code in the tree, not by the stand-in. Members are those called; they are not
// implemented (the stand-in's composer and NavHost never run that code).
package o2;

public class Entry {
    public Entry() {
    }

    public Entry(Object... args) {
    }

    public <V> V getKey() {
        throw new UnsupportedOperationException("o2.Entry.getKey");
    }
}
