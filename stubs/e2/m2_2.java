// Compose/navigation library internal under a decompiled name (e2.m2_2): used only by decompiled
// library code in the tree, not by the stand-in. Members are those called; they are not
// implemented (the stand-in's composer and NavHost never run that code).
package e2;

public class m2_2 {
    public m2_2() {
    }

    public m2_2(Object... args) {
    }

    public static <V> V c(Object a0, Object a1) {
        throw new UnsupportedOperationException("e2.m2_2.c");
    }
}
