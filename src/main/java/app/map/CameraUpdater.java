/*
 * Applies a one-off setup to a map. It sets a group of its settings flags to false, moves the
 * camera to the target read from state at the stored zoom, and then stores the map into mapState.
 */
package app.map;

import runtime.DisposableScope;

import jvm.Intrinsics;

import camera.CameraMove;

import mapping.CameraMoves;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.l0_2;
import org.maplibre.android.maps.v_2;

public final class CameraUpdater {
    public final double zoom;
    public final DisposableScope target;
    public final DisposableScope mapState;

    public CameraUpdater(double zoom, DisposableScope target, DisposableScope mapState) {
        this.zoom = zoom;
        this.target = target;
        this.mapState = mapState;
    }

    public final void applyToMap(v_2 m) {
        Intrinsics.checkNotNullParameter("m", m);
        l0_2 uiSettings = m.b;
        uiSettings.j = false;
        uiSettings.k = false;
        uiSettings.m = false;
        uiSettings.l = false;
        uiSettings.o = false;
        uiSettings.d(false);
        uiSettings.f(false);
        uiSettings.e(false);
        // The target is read from its state holder at call time, not at construction, so the
        // latest value is used.
        CameraMove update = CameraMoves.newCameraPosition(new CameraPosition(
                (LatLng) this.target.getValue(), this.zoom, -1.0d, -1.0d, null));
        m.f();
        m.d.h(m, update);
        // The map is stored last, so code reading mapState gets a map that has already been
        // configured and moved.
        this.mapState.setValue(m);
    }
}
