// Compose/navigation library internal under a decompiled name (e2.d0_2): used only by decompiled
// library code in the tree, not by the stand-in. Members are those called; they are not
// implemented (the stand-in's composer and NavHost never run that code).
package e2;

public class d0_2 {
    public d0_2() {
    }

    public d0_2(Object... args) {
    }
}
