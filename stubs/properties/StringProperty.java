// MapLibre stand-in (org.maplibre.gl:android-sdk): a PropertyValue<String> (PropertyFactory.lineCap/lineJoin) under
// the name the decompiled files use. Own small implementation.
package properties;

public class StringProperty extends PropertyValue {
    public StringProperty(String name, String value) {
        super(name, value);
    }
}
