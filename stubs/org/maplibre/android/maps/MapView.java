// MapLibre stand-in (org.maplibre.gl:android-sdk): org.maplibre.android.maps.MapView, the fuller name of maps.d0_2
// (O = the map once ready, L.a = the callbacks waiting for it). Stand-in for the map renderer: the
// map is made on the main looper after construction, as the real view does once its surface is
// ready, and the waiting callbacks are then called with it.
package org.maplibre.android.maps;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;

public class MapView extends d0_2 {
    public MapLibreMap O;
    public final ReadyCallbacks L = new ReadyCallbacks();

    public MapView(Context context) {
        super(context);
        new Handler(Looper.getMainLooper()).post(this::mapReady);
    }

    private void mapReady() {
        if (O != null) {
            return;
        }
        O = new MapLibreMap();
        ArrayList<OnMapReadyCallback> waiting = new ArrayList<>(L.a);
        L.a.clear();
        for (OnMapReadyCallback callback : waiting) {
            callback.onMapReady(O);
        }
    }

    public void getMapAsync(OnMapReadyCallback callback) {
        if (O != null) {
            callback.onMapReady(O);
        } else {
            L.a.add(callback);
        }
    }

    /**
     * Lifecycle methods are empty here; MapLibre's MapView drives its renderer from them.
     */
    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroy() {
    }

    /** The callbacks waiting for the map (the real view's MapCallback list). */
    public static final class ReadyCallbacks {
        public final ArrayList<OnMapReadyCallback> a = new ArrayList<>();
    }
}
