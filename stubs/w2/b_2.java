// Compose UI stand-in: the class w2.b_2, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package w2;

public class b_2 {
    public float a_3;
    public float b;
    public float d;
    public b_2() {}
    public b_2(float p0, float p1, float p2, float p3) { }
}
