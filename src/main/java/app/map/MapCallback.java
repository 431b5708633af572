package app.map;

import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.OnMapReadyCallback;

import runtime.DisposableScope;

/**
 * Waits in the map view's ready list; once the map exists it configures it through CameraUpdater,
 * reading the centre from state at that time, and publishes it to the map holder.
 */
public final class MapCallback implements OnMapReadyCallback {
    public final double zoom;
    public final DisposableScope centerRef;
    public final DisposableScope mapHolder;

    public MapCallback(double zoom, DisposableScope centerRef, DisposableScope mapHolder) {
        this.zoom = zoom;
        this.centerRef = centerRef;
        this.mapHolder = mapHolder;
    }

    @Override
    public void onMapReady(MapLibreMap map) {
        attach(map);
    }

    public final void attach(MapLibreMap map) {
        // Each call makes a new CameraUpdater from the same zoom and holders; nothing from an
        // earlier map is kept.
        new CameraUpdater(this.zoom, this.centerRef, this.mapHolder).applyToMap(map);
    }
}
