// kotlinx.serialization.json.Json under the name json.JsonCodec: the same adapter as json.JsonFormat (thin, over
// the served kotlinx-serialization-json), with decodeFromString under its real name.
package json;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public class JsonCodec extends JsonFormat {
    public static final JsonCodec DEFAULT = new JsonCodec(Json.Default);

    public JsonCodec(Json json) {
        super(json);
    }

    /**
     * Text comes first, unlike Json.decodeFromString(deserializer, string).
     */
    public final Object decodeFromString(String text, DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, text);
    }
}
