// The R8 outline of Updater.set(compositeKeyHash) (compose runtime) under the name app.support.ComposeSupportKt.
// Stand-in: compose.Effects.
package app.support;

public final class ComposeSupportKt {
    private ComposeSupportKt() {
    }

    public static void CreateIfNeeded(int hash, Object composer, int value, Object setter) { compose.Effects.setKeyHash(composer, value, setter); }
}
