// Compose/navigation library internal under a decompiled name (e2.k2_2): used only by decompiled
// library code in the tree, not by the stand-in. Members are those called; they are not
// implemented (the stand-in's composer and NavHost never run that code).
package e2;

public class k2_2 {
    public k2_2() {
    }

    public k2_2(Object... args) {
    }

    /** SlotTable.groupsSize. */
    public int L;

    public <V> V c() {
        throw new UnsupportedOperationException("e2.k2_2.c");
    }
}
