// Compose UI stand-in: the class measure.InsetsRulerPair, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package measure;

public class InsetsRulerPair extends measure.InsetsRuler {
    public java.lang.Object current;
    public java.lang.Object maximum;
    public InsetsRulerPair() {}
}
