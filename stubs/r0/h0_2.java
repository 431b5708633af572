// Compose/navigation library internal under a decompiled name (r0.h0_2): used only by decompiled
// library code in the tree, not by the stand-in. Members are those called; they are not
// implemented (the stand-in's composer and NavHost never run that code).
package r0;

public class h0_2 {
    public h0_2() {
    }

    public h0_2(Object... args) {
    }

    /** ScatterSet.metadata: eight control bytes per long. */
    public long[] a = new long[] {0x80808080808080FFL};

    /** ScatterSet.elements. */
    public Object[] b = new Object[0];

    public <V> V a(Object a0) {
        throw new UnsupportedOperationException("r0.h0_2.a");
    }
}
