// MapLibre stand-in (org.maplibre.gl:android-sdk): org.maplibre.android.style.layers.Layer. Stand-in for the map
// renderer: keeps its id, source id and the properties the code sets.
package org.maplibre.android.style.layers;

import java.util.LinkedHashMap;
import java.util.Map;
import properties.PropertyValue;

public abstract class Layer {
    public String id;
    public String sourceId;
    public final Map<String, Object> properties = new LinkedHashMap<>();

    public String getId() {
        return id;
    }

    public void setProperties(PropertyValue... values) {
        for (PropertyValue value : values) {
            properties.put(value.name, value.value);
        }
    }
}
