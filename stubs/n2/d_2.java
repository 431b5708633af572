// Compose/navigation library internal under a decompiled name (n2.d_2): used only by decompiled
// library code in the tree, not by the stand-in. Members are those called; they are not
// implemented (the stand-in's composer and NavHost never run that code).
package n2;

public class d_2 {
    public d_2() {
    }

    public d_2(Object... args) {
    }

    public java.util.Map K;

    public r0.g0_2 L;

    public <V> V a(Object a0, Object a1, Object a2, Object a3) {
        throw new UnsupportedOperationException("n2.d_2.a");
    }
}
