// Compose UI stand-in: the class measure.InsetsValues, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package measure;

public class InsetsValues {
    public java.lang.Object currentInsets;
    public java.lang.Object maximumInsets;
    public java.lang.Object sourceInsets;
    public java.lang.Object sourceRuler;
    public java.lang.Object targetInsets;
    public java.lang.Object targetRuler;
    public e2.c1_2 visible;
    public InsetsValues() {}
}
