// kotlinx.serialization.json.JsonElementSerializer under the name json.JsonConfig.routeSerializer: the served
// kotlinx-serialization-json's serializer of any JSON tree.
package json;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

public final class JsonConfig {
    public static final KSerializer<JsonElement> routeSerializer = JsonElement.Companion.serializer();

    private JsonConfig() {
    }
}
