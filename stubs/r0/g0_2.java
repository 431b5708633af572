// Compose/navigation library internal under a decompiled name (r0.g0_2): used only by decompiled
// library code in the tree, not by the stand-in. Members are those called; they are not
// implemented (the stand-in's composer and NavHost never run that code).
package r0;

public class g0_2 {
    public g0_2() {
    }

    public g0_2(Object... args) {
    }

    public long[] a;

    public Object[] b;

    public Object[] c;

    public static <V> V g(Object a0) {
        throw new UnsupportedOperationException("r0.g0_2.g");
    }

    public static <V> V m(Object a0, Object a1) {
        throw new UnsupportedOperationException("r0.g0_2.m");
    }
}
