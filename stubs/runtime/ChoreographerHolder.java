// Compose/navigation library internal under a decompiled name (runtime.ChoreographerHolder): used only by decompiled
// library code in the tree, not by the stand-in. Members are those called; they are not
// implemented (the stand-in's composer and NavHost never run that code).
package runtime;

public class ChoreographerHolder {
    public ChoreographerHolder() {
    }

    public ChoreographerHolder(Object... args) {
    }

    public static Object choreographer;
}
