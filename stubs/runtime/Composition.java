// Compose/navigation library internal under a decompiled name (runtime.Composition): used only by decompiled
// library code in the tree, not by the stand-in. Members are those called; they are not
// implemented (the stand-in's composer and NavHost never run that code).
package runtime;

public class Composition {
    public Composition() {
    }

    public Composition(Object... args) {
    }

    public static <V> V recordRead(Object a0) {
        throw new UnsupportedOperationException("runtime.Composition.recordRead");
    }

    public <V> V setContent(Object a0) {
        throw new UnsupportedOperationException("runtime.Composition.setContent");
    }
}
