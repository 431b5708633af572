// The R8 outline of Updater.set(compositeKeyHash) (updateRememberedValue(hash); apply(hash, setter)) under a decompiled name. Stand-in: compose.Effects.
package helpers;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) { compose.Effects.setKeyHash(composer, value, setter); }
}
