/*
 * androidx.tracing.Trace under an invented name (own small implementation over android.os.Trace;
 * androidx.tracing is not served). R8 merged Gson's ReflectionHelper.RecordHelper into the same name:
 * the record-query base that app.reflect.RecordlessReflection extends (its int is R8's merge index).
 */
package ua;

public abstract class ContentUpdateLambda {
    private ContentUpdateLambda() {
    }

    protected ContentUpdateLambda(int kind) {
    }

    public abstract boolean isRecord(Class<?> raw);

    public abstract String[] getRecordComponentNames(Class<?> raw);

    public abstract java.lang.reflect.Constructor<?> getRecordConstructor(Class<?> raw);

    public abstract java.lang.reflect.Method getRecordAccessor(Class<?> raw, java.lang.reflect.Field field);

    public static boolean isTracingEnabled() {
        return android.os.Trace.isEnabled();
    }

    /** A section label within the platform's 127-character limit. */
    public static String traceSectionLabel(String label) {
        return label.length() <= 127 ? label : label.substring(0, 127);
    }
}
