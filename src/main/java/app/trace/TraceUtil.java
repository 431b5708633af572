/*
 * Static wrappers over android.os.Trace. setCounter swaps its argument order to match
 * Trace.setCounter.
 */
package app.trace;

import android.os.Trace;

public abstract class TraceUtil {
    public static boolean isTraceEnabled() {
        return Trace.isEnabled();
    }

    public static void setCounter(int value, String counterName) {
        Trace.setCounter(counterName, value);
    }
}
