// kotlinx.serialization.json.Json under the name serial.JsonCodec: thin adapter over the served
// kotlinx-serialization-json (the same as ga.c_2, its superclass). (Created minimally by helper network; its owner, serial, extends it.)
package serial;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public class JsonCodec extends ga.c_2 {
    public JsonCodec(Json json) {
        super(json);
    }

    public Object decode(String text, DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, text);
    }

    public String encode(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
