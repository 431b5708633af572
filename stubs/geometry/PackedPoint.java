// Compose UI stand-in: the class geometry.PackedPoint, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package geometry;

public class PackedPoint {
    public PackedPoint() {}
    // Added by helper kotlin (app.dispatch2.SwitchLambda):
    public long packedValue;

    public PackedPoint(long packedValue) { this.packedValue = packedValue; }
}
