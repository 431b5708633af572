// The R8 outline of Updater.set(compositeKeyHash) (updateRememberedValue(hash); apply(hash, setter)) under a decompiled name. Stand-in: compose.Effects.
package hashing;

public final class KeyHashHelpers {
    private KeyHashHelpers() {
    }

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) { compose.Effects.setKeyHash(composer, value, setter); }
}
