// Retrofit's kotlinx-serialization Converter.Factory under the name converter.JsonConverterFactory:
// own small implementation; bodies are JSON of the given content type.
package converter;

import java.io.IOException;
import java.lang.reflect.Type;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import transport.ContentType;

public final class JsonConverterFactory {
    public final ContentType contentType;
    public final JsonSerializer serializer;

    public JsonConverterFactory(ContentType contentType, JsonSerializer serializer) {
        this.contentType = contentType;
        this.serializer = serializer;
    }

    public RequestBody requestBody(Type type, Object value) {
        return RequestBody.create(serializer.encode(type, value), contentType.mediaType);
    }

    public Object responseBody(Type type, ResponseBody body) throws IOException {
        try (ResponseBody b = body) {
            return serializer.decode(type, b.string());
        }
    }
}
