// kotlin.math.MathKt (roundToInt) under an invented package: thin adapter over kotlin-stdlib.
package maths;

public final class MathKt {
    private MathKt() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
