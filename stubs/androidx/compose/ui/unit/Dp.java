// Compose UI stand-in: androidx.compose.ui.unit.Dp (a value class over a float in Compose), for the Kotlin
// files written as Compose source (app.booking.ui.RideContentLambda); the dp extension properties are in
// DpUnits.kt. Own small implementation: a float holder.
package androidx.compose.ui.unit;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && ((Dp) other).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        // NaN prints as NaN.dp here, where Compose prints Dp.Unspecified.
        return value + ".dp";
    }
}
