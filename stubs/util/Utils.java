// Kotlin top-level helpers under the invented name util.Utils. createJson is kotlinx.serialization.json's
// Json(from) { builderAction }: thin adapter over the served kotlinx-serialization-json.
package util;

import json.JsonFormat;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonKt;

public class Utils {
    /** kotlin.ranges.RangesKt.coerceIn (added by helper stdlib). */
    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** Json(from, builderAction): a Json with from's configuration, changed by builderAction on its builder. */
    @SuppressWarnings("unchecked")
    public static JsonFormat createJson(JsonFormat from, Function1 builderAction) {
        return new JsonFormat(JsonKt.Json(from.json, builder -> {
            builderAction.invoke(builder);
            return Unit.INSTANCE;
        }));
    }
}
