package app.settings;

import app.functions.Function2;
import app.runtime.Composer;

/**
 * A host that composes a settings group's content. Known only from its restart block
 * (SettingsContent mode 1): no screen in the tree calls it, so all it does is compose the content.
 */
public final class SettingsHostKt {
    private SettingsHostKt() {
    }

    public static final void SettingsHost(boolean enabled, Function2 content, Composer composer, int changed) {
        // The content is handed on in the array and not invoked by this method itself.
        compose.ui.Ui.composable("app.settings.SettingsHostKt.SettingsHost", new Object[] {enabled, content, composer, changed});
    }
}
