/*
 * A captured call that reruns RouteMap with the same origin, animation flag, controller, zoom and
 * points when it is invoked with a Composer. The second argument is only cast, and its value is
 * ignored.
 */
package app.map;

import runtime.ComposeHelpersKt;
import runtime.Composer;

import modifiers.ModifierChain;

import functions.ComposableFunction;

import base.Unit;

import java.util.List;

import org.maplibre.android.geometry.LatLng;

public final class RouteLayerCall implements ComposableFunction, i9.AsFunction2 {
    public final LatLng origin;
    public final boolean animated;
    public final ModifierChain controller;
    public final double zoom;
    public final List points;
    public final int changedFlags;
    public final int defaultFlags;

    public RouteLayerCall(LatLng latLng, boolean animated, ModifierChain modifierChain, double zoom, List list, int changed, int defaults) {
        this.origin = latLng;
        this.animated = animated;
        this.controller = modifierChain;
        this.zoom = zoom;
        this.points = list;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is ORed into the stored changed flags before they pass through updateChangedFlags.
        // Default flags are passed on unchanged.
        RouteMapKt.RouteMap(this.origin, this.animated, this.controller, this.zoom, this.points, composer, ComposeHelpersKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
