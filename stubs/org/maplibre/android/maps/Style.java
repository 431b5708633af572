// MapLibre stand-in (org.maplibre.gl:android-sdk): org.maplibre.android.maps.Style (R8 name maps.h0_2)
// (d = getLayer, e = getSource, f = removeLayer, g = removeSource). Stand-in for the map renderer:
// it keeps the sources and layers the code adds, in order.
package org.maplibre.android.maps;

import java.util.LinkedHashMap;
import java.util.Map;
import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.sources.Source;

public class Style {
    public final String uri;
    public final Map<String, Source> sources = new LinkedHashMap<>();
    public final Map<String, Layer> layers = new LinkedHashMap<>();

    public Style(String uri) {
        this.uri = uri;
    }

    public String getUri() {
        return uri;
    }

    public interface OnStyleLoaded {
        void onStyleLoaded(Style style);
    }

    public Layer d(String layerId) {
        return layers.get(layerId);
    }

    public Source e(String sourceId) {
        return sources.get(sourceId);
    }

    public boolean f(String layerId) {
        return layers.remove(layerId) != null;
    }

    public boolean g(String sourceId) {
        for (Layer layer : layers.values()) {
            if (sourceId.equals(layer.sourceId)) {
                throw new IllegalStateException("Source " + sourceId + " is in use by layer " + layer.id);
            }
        }
        return sources.remove(sourceId) != null;
    }

    /**
     * Throws IllegalStateException for a taken id, where the library throws its
     * CannotAddSourceException.
     */
    public void addSource(Source source) {
        if (sources.containsKey(source.id)) {
            throw new IllegalStateException("Source " + source.id + " already exists");
        }
        sources.put(source.id, source);
    }

    /**
     * Likewise IllegalStateException here, not the library's CannotAddLayerException.
     */
    public void addLayer(Layer layer) {
        if (layers.containsKey(layer.id)) {
            throw new IllegalStateException("Layer " + layer.id + " already exists");
        }
        layers.put(layer.id, layer);
    }
}
