// Compose/navigation library internal under a decompiled name (o2.s_2): used only by decompiled
// library code in the tree, not by the stand-in. Members are those called; they are not
// implemented (the stand-in's composer and NavHost never run that code).
package o2;

public class s_2 {
    public s_2() {
    }

    public s_2(Object... args) {
    }

    public <V> V e() {
        throw new UnsupportedOperationException("o2.s_2.e");
    }
}
