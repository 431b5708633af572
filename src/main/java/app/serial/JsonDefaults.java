/*
 * Reads the JSON buffer pool size once, at class load, from the
 * kotlinx.serialization.json.pool.size system property.
 */
package app.serial;

import lang.ResultFailure;

import results.ResultKt;

import text.StringsKt;

public abstract class JsonDefaults {
    // Buffer pool size, overridable through a system property.
    public static final int poolSize;

    static {
        Object result;
        Integer parsed;
        try {
            result = System.getProperty("kotlinx.serialization.json.pool.size");
            // A missing or non-integer property leaves null, and a lookup that throws becomes a
            // failure result; both fall back to 1 << 21 (2097152). A property value of "4096"
            // gives 4096.
            if (result != null && (parsed = StringsKt.toIntOrNull((String) result)) != null) {
                result = Integer.valueOf(parsed.intValue());
            } else {
              result = null;
            }
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        Integer num = (Integer) (result instanceof ResultFailure ? null : result);
        poolSize = num != null ? num.intValue() : 1 << 21;
    }
}
