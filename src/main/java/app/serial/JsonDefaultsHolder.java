/*
 * Holds one shared DEFAULT instance, built once in a static initializer that fills its inherited
 * field with a new DefaultValue before publishing it.
 */
package app.serial;

import support.DefaultValue;

public final class JsonDefaultsHolder extends androidx.datastore.preferences.protobuf.j_2 {
    public static final JsonDefaultsHolder DEFAULT;

    static {
        JsonDefaultsHolder jsonDefaultsHolder = new JsonDefaultsHolder();
        jsonDefaultsHolder.L = new DefaultValue();
        DEFAULT = jsonDefaultsHolder;
    }
}
