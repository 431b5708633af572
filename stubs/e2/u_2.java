// Compose/navigation library internal under a decompiled name (e2.u_2): used only by decompiled
// library code in the tree, not by the stand-in. Members are those called; they are not
// implemented (the stand-in's composer and NavHost never run that code).
package e2;

public class u_2 {
    public u_2() {
    }

    public u_2(Object... args) {
    }

    public static <V> V d(Object a0) {
        throw new UnsupportedOperationException("e2.u_2.d");
    }
}
