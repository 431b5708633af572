// Compose/navigation library internal under a decompiled name (n2.f_2): used only by decompiled
// library code in the tree, not by the stand-in. Members are those called; they are not
// implemented (the stand-in's composer and NavHost never run that code).
package n2;

public class f_2 {
    public f_2() {
    }

    public f_2(Object... args) {
    }

    public static <V> V d() {
        throw new UnsupportedOperationException("n2.f_2.d");
    }
}
