// Compose/navigation library internal under a decompiled name (e2.u2_2): used only by decompiled
// library code in the tree, not by the stand-in. Members are those called; they are not
// implemented (the stand-in's composer and NavHost never run that code).
package e2;

public class u2_2 {
    public u2_2() {
    }

    public u2_2(Object... args) {
    }
}
