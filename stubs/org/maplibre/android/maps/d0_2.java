// MapLibre stand-in (org.maplibre.gl:android-sdk): org.maplibre.android.maps.MapView under its R8 name maps.d0_2.
// Stand-in for the map renderer: a plain FrameLayout that draws nothing.
package org.maplibre.android.maps;

import android.content.Context;
import android.widget.FrameLayout;

public class d0_2 extends FrameLayout {
    public d0_2(Context context) {
        super(context);
    }
}
