// MapLibre stand-in (org.maplibre.gl:android-sdk): Expression.ExpressionLiteralArray under the name the decompiled
// files use. Own small implementation.
package expressions;

import java.util.Arrays;

public class ExpressionArray extends ExpressionLiteral {
    public ExpressionArray(Object[] values) {
        super(values);
    }

    @Override
    public String toString() {
        return Arrays.toString((Object[]) literal);
    }
}
