// kotlinx.serialization.json's JsonElementKt extension getters (jsonObject, jsonArray, jsonPrimitive) under the
// name json.JsonKt: thin adapter over the served kotlinx-serialization-json. jsonPrimitive's value answers a()
// (contentOrNull).
package json;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonKt {
    private JsonKt() {
    }

    public static JsonObject jsonObject(JsonElement element) {
        return JsonElementKt.getJsonObject(element);
    }

    public static JsonArray jsonArray(JsonElement element) {
        return JsonElementKt.getJsonArray(element);
    }

    public static Primitive jsonPrimitive(JsonElement element) {
        return new Primitive(JsonElementKt.getJsonPrimitive(element));
    }

    /** A JSON primitive; a() is its content, null for JSON null. */
    public static final class Primitive {
        public final JsonPrimitive primitive;

        Primitive(JsonPrimitive primitive) {
            this.primitive = primitive;
        }

        public String a() {
            return JsonElementKt.getContentOrNull(primitive);
        }
    }
}
