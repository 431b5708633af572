// MapLibre stand-in (org.maplibre.gl:android-sdk): Expression.ExpressionLiteral under the name the decompiled files
// use. Own small implementation.
package expressions;

public class ExpressionLiteral extends Expression {
    public final Object literal;

    public ExpressionLiteral(Object literal) {
        this.literal = literal;
    }

    @Override
    public String toString() {
        return literal instanceof String ? "\"" + literal + "\"" : String.valueOf(literal);
    }
}
