// Compose Material3 stand-in: a scaffold composable (its restart entry: model and a flag) under the invented name
// app.scaffold.ScreenScaffold. Own small implementation: it draws nothing and records itself through compose.ui.Ui.
package app.scaffold;

import app.screens.ScreenModel;

public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static void Scaffold(ScreenModel model, boolean enabled, Object composer, int changed) {
        compose.ui.Ui.composable("app.scaffold.ScreenScaffold.Scaffold", new Object[] {model, enabled, composer, changed});
    }
}
