// The kotlinx-serialization Serializer of Retrofit's kotlinx converter (converter-kotlinx-serialization)
// under the name converter.JsonSerializer: own small implementation over the served kotlinx-serialization;
// finds each type's serializer as kotlinx does (its Companion.serializer()).
package converter;

import java.lang.reflect.Type;
import json.JsonFormat;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

public final class JsonSerializer {
    public final JsonFormat format;

    public JsonSerializer(JsonFormat format) {
        this.format = format;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public String encode(Type type, Object value) {
        KSerializer serializer = SerializersKt.serializer(format.json.getSerializersModule(), type);
        return format.json.encodeToString(serializer, value);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object decode(Type type, String text) {
        KSerializer serializer = SerializersKt.serializer(format.json.getSerializersModule(), type);
        return format.json.decodeFromString(serializer, text);
    }
}
