// Compose/navigation library internal under a decompiled name (keys.KeyEventWrapper): used only by decompiled
// library code in the tree, not by the stand-in. Members are those called; they are not
// implemented (the stand-in's composer and NavHost never run that code).
package keys;

public class KeyEventWrapper {
    public KeyEventWrapper() {
    }

    public KeyEventWrapper(Object... args) {
    }

    public static Object nativeEvent;
}
