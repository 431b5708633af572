// Compose UI stand-in: the class geometry.SizeMath, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package geometry;

public class SizeMath {
    public SizeMath() {}
    // Added by helper kotlin (app.dispatch2.SwitchLambda):
    /** Size.minDimension of a packed size (width in the high half). */
    public static float minDimension(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }
}
