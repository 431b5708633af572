// kotlinx.serialization.json.Json under the name json.JsonFormat (= serial.JsonCodec): thin adapter
// over the served kotlinx-serialization-json. (Created minimally by helper network; its owner, serial,
// extends it.)
package json;

import kotlinx.serialization.json.Json;

public class JsonFormat extends serial.JsonCodec {
    public static final JsonFormat DEFAULT = new JsonFormat(Json.Default);

    public JsonFormat(Json json) {
        super(json);
    }
}
