/*
 * androidx.tracing.Trace under an invented name (own small implementation over android.os.Trace;
 * androidx.tracing is not served).
 */
package ua;

public final class ContentUpdateLambda {
    private ContentUpdateLambda() {
    }

    public static boolean isTracingEnabled() {
        return android.os.Trace.isEnabled();
    }

    /** A section label within the platform's 127-character limit. */
    public static String traceSectionLabel(String label) {
        return label.length() <= 127 ? label : label.substring(0, 127);
    }
}
