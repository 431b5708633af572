// Compose/navigation library internal under a decompiled name (r0.y_2): used only by decompiled
// library code in the tree, not by the stand-in. Members are those called; they are not
// implemented (the stand-in's composer and NavHost never run that code).
package r0;

public class y_2 {
    public y_2() {
    }

    public y_2(Object... args) {
    }

    public long[] a = new long[0];

    public Object[] c = new Object[0];

    public <V> V a() {
        throw new UnsupportedOperationException("r0.y_2.a");
    }
}
