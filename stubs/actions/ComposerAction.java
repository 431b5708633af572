// The R8 outline of Updater.set(compositeKeyHash) (compose runtime) under the name actions.ComposerAction.
// Stand-in: compose.Effects.
package actions;

public final class ComposerAction {
    private ComposerAction() {
    }

    public static void applyNode(int hash, Object composer, int value, Object setter) { compose.Effects.setKeyHash(composer, value, setter); }
}
