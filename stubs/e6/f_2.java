// Compose/navigation library internal under a decompiled name (e6.f_2): used only by decompiled
// library code in the tree, not by the stand-in. Members are those called; they are not
// implemented (the stand-in's composer and NavHost never run that code).
package e6;

public class f_2 {
    public f_2() {
    }

    public f_2(Object... args) {
    }
}
