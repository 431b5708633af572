// The R8 outline of Updater.set(compositeKeyHash) (updateRememberedValue(hash); apply(hash, setter)) under a decompiled name. Stand-in: compose.Effects.
package a6;

public final class NodeEmitter {
    private NodeEmitter() {
    }

    public static void w(int hash, Object composer, int value, Object setter) { compose.Effects.setKeyHash(composer, value, setter); }
}
