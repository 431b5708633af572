// kotlin.jvm.internal.Intrinsics under an invented name: the same members as j9.p_2 (inherited).
package runtime;

public class NullChecks extends j9.p_2 {
    protected NullChecks() {
    }

    /** checkNotNullExpressionValue(expression, value) */
    public static void checkExpression(String expression, Object value) {
        d(expression, value);
    }
}
