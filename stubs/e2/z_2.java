// Compose/navigation library internal under a decompiled name (e2.z_2): used only by decompiled
// library code in the tree, not by the stand-in. Members are those called; they are not
// implemented (the stand-in's composer and NavHost never run that code).
package e2;

public class z_2 {
    public z_2() {
    }

    public z_2(Object... args) {
    }

    public <V> V A(Object a0) {
        throw new UnsupportedOperationException("e2.z_2.A");
    }
}
