// MapLibre stand-in (org.maplibre.gl:android-sdk): org.maplibre.android.style.layers.CircleLayer; initialize is the
// native constructor's call. Stand-in (see Layer).
package org.maplibre.android.style.layers;

public class CircleLayer extends Layer {
    public CircleLayer() {
    }

    public void initialize(String layerId, String sourceId) {
        this.id = layerId;
        this.sourceId = sourceId;
    }
}
