// kotlinx.serialization.json.Json under its R8 name ga.c_2: thin adapter over the served
// kotlinx-serialization-json (holds the real Json; a = decodeFromString, b = encodeToString).
// serial.JsonCodec and json.JsonFormat (the program's Json) are this class under other names.
package ga;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public class c_2 {
    public final Json json;

    /** configuration */
    public final h_2 a;

    public c_2(Json json) {
        this.json = json;
        this.a = new h_2(json.getConfiguration());
    }

    /** decodeFromString(deserializer, text) */
    public final Object a(String text, DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, text);
    }

    /** encodeToString(serializer, value) */
    public final String b(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
