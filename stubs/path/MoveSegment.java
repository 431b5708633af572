// Compose UI stand-in: the class path.MoveSegment, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package path;

public class MoveSegment extends androidx.camera.core.impl.PathSegment {
    public MoveSegment() {}
    public MoveSegment(float p0, float p1) { }
}
