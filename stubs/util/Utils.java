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

    /**
     * Json(from) { builderAction } as RouteService writes it: the action gets the builder as ga.f_2 (its R8 name).
     */
    @SuppressWarnings("unchecked")
    public static json.JsonCodec lazy(JsonFormat from, Object builderAction) {
        return new json.JsonCodec(JsonKt.Json(from.json, builder -> {
            ((Function1) builderAction).invoke(new ga.f_2(builder));
            return Unit.INSTANCE;
        }));
    }
    /** Coil's Utils.VALID_TRANSFORMATION_CONFIGS (the bitmap configs a transformation may produce). */
    public static final android.graphics.Bitmap.Config[] bitmapConfigs = {android.graphics.Bitmap.Config.ARGB_8888, android.graphics.Bitmap.Config.RGBA_F16};
}
