package app.mapview;

import app.map.MapState;
import app.runtime.Composer;

/**
 * A map panel drawn from a map state. Known only from its restart block (SettingsContent mode 5):
 * no screen in the tree calls it; the map itself is drawn by app.map.RouteMapKt.
 */
public final class MapPanelKt {
    private MapPanelKt() {
    }

    public static final void MapPanel(MapState state, boolean enabled, Composer composer, int changed) {
        // The qualified name and the arguments, in parameter order, are all that is passed on.
        compose.ui.Ui.composable("app.mapview.MapPanelKt.MapPanel", new Object[] {state, enabled, composer, changed});
    }
}
