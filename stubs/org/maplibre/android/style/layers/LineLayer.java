// MapLibre stand-in (org.maplibre.gl:android-sdk): org.maplibre.android.style.layers.LineLayer. Stand-in (see Layer).
package org.maplibre.android.style.layers;

public class LineLayer extends Layer {
    public LineLayer(String id, String sourceId) {
        this.id = id;
        this.sourceId = sourceId;
    }
}
