// Compose helpers under an invented name: rememberLauncherForActivityResult (activity-compose),
// verticalScroll and rememberScrollState (foundation). Stand-in: compose.Effects / compose.ui.Mod.
package app.modifiers;

public final class ComposeModifiers {
    private ComposeModifiers() {
    }

    public static app.activity.SelectionState rememberLauncher(Object contract, Object callback, Object composer, int changed) {
        compose.ComposerBase c = compose.Effects.composer(composer);
        Object remembered = c.rememberedValue();
        // Later calls keep the first contract and callback; activity-compose instead always uses
        // the latest ones.
        if (!(remembered instanceof app.activity.SelectionState)) {
            remembered = new app.activity.SelectionState((app.contracts.PermissionContract) contract, callback);
            c.updateRememberedValue(remembered);
        }
        return (app.activity.SelectionState) remembered;
    }

    public static compose.ui.AnyModifier verticalScroll(Object modifier, Object state) { return compose.ui.Mod.of(new Object[] {modifier, state}); }

    public static Object rememberScrollState(Object composer) { return scroll.ScrollModifiers.rememberScrollState(composer); }
}
