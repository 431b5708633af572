// The R8 outline of Updater.set(compositeKeyHash) (updateRememberedValue(hash); apply(hash, setter)) under a decompiled name. Stand-in: compose.Effects.
package app.updaters;

public final class Updaters {
    private Updaters() {
    }

    public static void update(int hash, Object composer, int value, Object setter) { compose.Effects.setKeyHash(composer, value, setter); }
}
