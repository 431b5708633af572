// MapLibre stand-in (org.maplibre.gl:android-sdk): org.maplibre.android.MapLibre. Stand-in for the map renderer:
// own small implementation, it only remembers the context it was initialised with.
package org.maplibre.android;

import android.content.Context;

public final class MapLibre {
    private static MapLibre instance;
    public final Context context;

    private MapLibre(Context context) {
        this.context = context;
    }

    public static synchronized MapLibre getInstance(Context context) {
        if (instance == null) {
            instance = new MapLibre(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return instance;
    }
}
