package effects;

import app.map.RouteMapKt;

import functions.Function2;

import java.util.List;

import mapping.CameraMoves;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.MapLibreMap;

import runtime.DisposableScope;

/**
 * RouteMap's two effect bodies. Built with a style URL, it loads that style into the map and
 * draws the route on it once loaded. Built with a centre, it moves the camera to the centre,
 * keeping the zoom, unless a route of two or more points is shown (the route effect then fits the
 * camera to the route). Both do nothing until the map exists.
 */
public final class MapCoroutine implements Function2, i9.AsFunction2 {
    public final String styleUrl;
    public final LatLng center;
    public final DisposableScope mapHolder;
    public final List<LatLng> routePoints;

    /**
     * The completion is accepted but not kept.
     */
    public MapCoroutine(String styleUrl, DisposableScope mapHolder, List<LatLng> routePoints, Object completion) {
        this.styleUrl = styleUrl;
        this.center = null;
        this.mapHolder = mapHolder;
        this.routePoints = routePoints;
    }

    public MapCoroutine(List<LatLng> routePoints, LatLng center, DisposableScope mapHolder, Object completion) {
        this.styleUrl = null;
        this.center = center;
        this.mapHolder = mapHolder;
        this.routePoints = routePoints;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        MapLibreMap map = (MapLibreMap) this.mapHolder.getValue();
        // Until the map exists the effect returns at once; nothing here retries it.
        if (map == null) {
            return kotlin.Unit.INSTANCE;
        }
        if (this.styleUrl != null) {
            final List<LatLng> points = this.routePoints;
            // The route is drawn in the style callback because its layers need the loaded style.
            map.setStyle(this.styleUrl, style -> RouteMapKt.drawRoute(style, points));
        } else if (this.routePoints == null || this.routePoints.size() < 2) {
            CameraPosition current = map.getCameraPosition();
            // Only the target changes; zoom, tilt, bearing and padding are copied from the current
            // position.
            map.b(CameraMoves.newCameraPosition(new CameraPosition(this.center, current.zoom, current.tilt, current.bearing, current.padding)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
