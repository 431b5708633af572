// Compose/navigation library internal under a decompiled name (r0.r_2): used only by decompiled
// library code in the tree, not by the stand-in. Members are those called; they are not
// implemented (the stand-in's composer and NavHost never run that code).
package r0;

public class r_2 {
    public r_2() {
    }

    public r_2(Object... args) {
    }

    public static <V> V b(Object a0) {
        throw new UnsupportedOperationException("r0.r_2.b");
    }

    public static <V> V c(Object a0, Object a1) {
        throw new UnsupportedOperationException("r0.r_2.c");
    }

    public static <V> V d(Object a0) {
        throw new UnsupportedOperationException("r0.r_2.d");
    }
}
