// Compose/navigation library internal under a decompiled name (helpers.ComposeUpdater): the R8 outlines
// a6.d_2 under another name. updateCompoundKeyHash is the "set compositeKeyHash" block (stand-in:
// compose.Effects), concat the string outline (prefix + value + suffix).
package helpers;

public class ComposeUpdater {
    public ComposeUpdater() {
    }

    public ComposeUpdater(Object... args) {
    }

    @SuppressWarnings("unchecked")
    public static <V> V concat(Object a0, Object a1, Object a2) {
        return (V) ("" + a1 + a0 + a2);
    }

    public static <V> V updateCompoundKeyHash(Object a0, Object a1, Object a2, Object a3) {
        compose.Effects.setKeyHash(a1, (Integer) a2, a3);
        return null;
    }
}
