// kotlinx.serialization.json.Json under the name json.LazyHolder (a Json made from another by a builder
// action, util.Utils.lazy): the same adapter as json.JsonCodec.
package json;

import kotlinx.serialization.json.Json;

public class LazyHolder extends JsonCodec {
    public LazyHolder(Json json) {
        super(json);
    }
}
