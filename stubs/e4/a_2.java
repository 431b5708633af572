// Compose UI stand-in: the interface e4.a_2, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package e4;

public interface a_2 {
    public java.lang.Object a = null;
    public default java.lang.Object b(java.lang.Object p0) { return null; }
}
