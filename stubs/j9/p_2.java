// kotlin.jvm.internal.Intrinsics under its R8 name, plus the member names the invented aliases use
// (jvm.Intrinsics, checks.Intrinsics, support.Checks, ... all extend this class). Own small implementation
// with Intrinsics' behaviour. Note the decompiled argument order: the parameter NAME comes first.
package j9;

public class p_2 {
    protected p_2() {
    }

    /** areEqual */
    public static boolean a(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    /** checkNotNull(value) */
    public static void b(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static void checkNotNull(Object value) {
        b(value);
    }

    public static void checkNotNull(String name, Object value) {
        // Kotlin's checkNotNull(value, message) passes the message unchanged, but here the first
        // argument has " must not be null" appended.
        if (value == null) {
            throw new NullPointerException(name + " must not be null");
        }
    }

    public static void checkValue(Object value) {
        b(value);
    }

    /** checkNotNullExpressionValue(name, value) */
    public static void d(String expression, Object value) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    /** checkNotNullParameter(name, value) */
    public static void e(String name, Object value) {
        if (value == null) {
            // Kotlin's message also names the calling class and method, while this one names only
            // the parameter.
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }

    public static void checkNotNullParameter(String name, Object value) {
        e(name, value);
    }

    public static void checkParameterNotNull(String name, Object value) {
        e(name, value);
    }

    public static void checkParameter(String name, Object value) {
        e(name, value);
    }

    public static void checkNotNullArg(String name, Object value) {
        e(name, value);
    }

    /** compare */
    public static int f(int first, int second) {
        return Integer.compare(first, second);
    }

    public static int f(long first, long second) {
        return Long.compare(first, second);
    }

    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }

    public static int compare(long first, long second) {
        return Long.compare(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
