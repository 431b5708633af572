// MapLibre stand-in (org.maplibre.gl:android-sdk): org.maplibre.android.style.expressions.Expression under the
// name the decompiled files use. Own small implementation: operator and arguments, as JSON-like text.
package expressions;


public class Expression {
    public final String operator;
    public final Expression[] arguments;

    public Expression(String operator, Expression[] arguments) {
        this.operator = operator;
        this.arguments = arguments;
    }

    protected Expression() {
        this.operator = null;
        this.arguments = null;
    }

    /** The rgba expression of an Android colour int. */
    public static Expression ofColor(int color) {
        return new Expression("rgba", new Expression[] {
                new ExpressionLiteral((color >> 16) & 0xFF),
                new ExpressionLiteral((color >> 8) & 0xFF),
                new ExpressionLiteral(color & 0xFF),
                new ExpressionLiteral(((color >>> 24) & 0xFF) / 255.0f)});
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("[\"").append(operator).append('"');
        for (Expression argument : arguments) {
            text.append(", ").append(argument);
        }
        return text.append(']').toString();
    }
}
