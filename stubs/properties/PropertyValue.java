// MapLibre stand-in (org.maplibre.gl:android-sdk): org.maplibre.android.style.layers.PropertyValue under the name the
// decompiled files use. Own small implementation (name and value).
package properties;

public class PropertyValue {
    public final String name;
    public final Object value;

    public PropertyValue(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public String toString() {
        return name + ": " + value;
    }
}
