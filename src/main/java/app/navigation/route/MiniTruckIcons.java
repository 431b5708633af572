/*
 * Abstract holder for four static vector icons and two static helpers. One helper registers a
 * navigation route on the app state, with a NavigationAction bound to that same state. The other
 * reads one axis out of a size packed into a long. Subclasses supply buildArguments.
 */
package app.navigation.route;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.di.NavigationAction;
import app.navigation.AppState;
import layout.PackedSize;

import java.util.List;

public abstract class MiniTruckIcons {
    public static ImageVector firstIcon;
    public static ImageVector secondIcon;
    public static ImageVector thirdIcon;
    public static ImageVector fourthIcon;

    public abstract List buildArguments(String str, List list);

    public static final void registerRoute(AppState appState, NavRoute navRoute) {
        appState.composable(navRoute, new NavigationAction(appState, 3));
    }

    /**
     * Example: packed = (100L << 32) | 200 yields 200 for Vertical and 100 for any other
     * orientation.
     */
    public static final int getAxisPixels(PackedSize packedSize, Orientation orientation) {
        // Vertical reads the low 32 bits, horizontal the high 32 bits.
        long packed = orientation == Orientation.Vertical ? packedSize.packed & 4294967295L : packedSize.packed >> 32;
        return (int) packed;
    }
}
