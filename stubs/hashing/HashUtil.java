// Compose/navigation library internal under a decompiled name (hashing.HashUtil): used only by decompiled
// library code in the tree, not by the stand-in. Members are those called; they are not
// implemented (the stand-in's composer and NavHost never run that code).
package hashing;

public class HashUtil {
    public HashUtil() {
    }

    public HashUtil(Object... args) {
    }

    public static <V> V combine(Object a0, Object a1, Object a2) {
        throw new UnsupportedOperationException("hashing.HashUtil.combine");
    }
}
