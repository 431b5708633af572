// Compose UI stand-in: the class m4.q_2 (androidx.compose.ui.unit.Velocity, two floats packed in a long),
// under the name c2.SwipeNode uses: c = the y component. Own small implementation.
package m4;

public final class q_2 {
    public final long packedValue;

    public q_2(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float c(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue & 0xffffffffL));
    }
}
