package jsonconfig;

import i9.c_2;

import kotlinx.serialization.json.JsonBuilder;

/**
 * Configures a Json builder; the kind given at construction selects the configuration. Kind 0 is the
 * program's Json for the backend's bodies: keys the models do not know are skipped, and a null sent for
 * an element that is not nullable takes the element's default.
 */
public final class JsonConfigLambda implements c_2 {

    public final int kind;

    public JsonConfigLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object builder) {
        // Every kind gets this same configuration; kind is never read.
        JsonBuilder json = (JsonBuilder) builder;
        json.setIgnoreUnknownKeys(true);
        // Coercion also maps an enum value the model does not know to the element's default, where
        // it has one.
        json.setCoerceInputValues(true);
        return v8.e0_2.a;
    }
}
