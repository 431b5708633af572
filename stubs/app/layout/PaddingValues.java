// Compose foundation stand-in: the class app.layout.PaddingValues, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package app.layout;

public class PaddingValues {
    public PaddingValues() {}
    public PaddingValues(float p0, int p1, float p2, int p3) { }
}
