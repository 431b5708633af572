// The R8 outline of Updater.set(compositeKeyHash) under an invented name. Stand-in: compose.Effects.
package app.composeutil;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object setter) { compose.Effects.setKeyHash(composer, value, setter); }
}
