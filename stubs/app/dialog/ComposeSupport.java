// The R8 outline of Updater.set(compositeKeyHash) (compose runtime) under the name app.dialog.ComposeSupport.
// Stand-in: compose.Effects.
package app.dialog;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) { compose.Effects.setKeyHash(composer, value, setter); }
}
