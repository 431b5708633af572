// kotlinx.serialization.json internal printQuoted under the R8 name ha.w: writes value as a quoted, escaped JSON
// string (the served JsonPrimitive does the quoting).
package ha;

import kotlinx.serialization.json.JsonElementKt;

public final class w {
    private w() {
    }

    public static void a(StringBuilder builder, String value) {
        builder.append(JsonElementKt.JsonPrimitive(value).toString());
    }
}
