// The R8 outline of Updater.set(compositeKeyHash) (updateRememberedValue(hash); apply(hash, setter)) under a decompiled name. Stand-in: compose.Effects.
package hashing;

public final class ComposeHash {
    private ComposeHash() {
    }

    public static void updateNode(int hash, Object composer, int value, Object setter) { compose.Effects.setKeyHash(composer, value, setter); }
}
