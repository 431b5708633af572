// Compose/navigation library internal under a decompiled name (a1.j_2): used only by decompiled
// library code in the tree, not by the stand-in. Members are those called; they are not
// implemented (the stand-in's composer and NavHost never run that code).
package a1;

public class j_2 {
    public j_2() {
    }

    public j_2(Object... args) {
    }
}
