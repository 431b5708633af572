// Compose UI stand-in: the class semantics.SemanticsReceiver, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package semantics;

public class SemanticsReceiver {
    public SemanticsReceiver() {}
    public java.lang.Object set(java.lang.Object p0, java.lang.Object p1) { compose.ui.Ui.composable("semantics.SemanticsReceiver.set", new Object[] {p0, p1}); return null; }
}
