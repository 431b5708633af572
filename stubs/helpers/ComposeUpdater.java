// Compose/navigation library internal under a decompiled name (helpers.ComposeUpdater): used only by decompiled
// library code in the tree, not by the stand-in. Members are those called; they are not
// implemented (the stand-in's composer and NavHost never run that code).
package helpers;

public class ComposeUpdater {
    public ComposeUpdater() {
    }

    public ComposeUpdater(Object... args) {
    }

    public static <V> V concat(Object a0, Object a1, Object a2) {
        throw new UnsupportedOperationException("helpers.ComposeUpdater.concat");
    }

    public static <V> V updateCompoundKeyHash(Object a0, Object a1, Object a2, Object a3) {
        throw new UnsupportedOperationException("helpers.ComposeUpdater.updateCompoundKeyHash");
    }
}
