// Compose/navigation library internal under a decompiled name (e2.j2_2): used only by decompiled
// library code in the tree, not by the stand-in. Members are those called; they are not
// implemented (the stand-in's composer and NavHost never run that code).
package e2;

public class j2_2 {
    public j2_2() {
    }

    public j2_2(Object... args) {
    }

    /** SlotReader.groups (five ints per group). */
    public int[] b = new int[0];

    /** SlotReader.groupsSize. */
    public int c;

    /** SlotReader.slotsSize. */
    public int e;

    public <V> V c() {
        throw new UnsupportedOperationException("e2.j2_2.c");
    }

    public <V> V h(Object a0, Object a1) {
        throw new UnsupportedOperationException("e2.j2_2.h");
    }

    public <V> V l(Object a0) {
        throw new UnsupportedOperationException("e2.j2_2.l");
    }

    public <V> V n(Object a0) {
        throw new UnsupportedOperationException("e2.j2_2.n");
    }
}
