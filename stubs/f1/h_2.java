// Compose foundation stand-in: the interface f1.h_2, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package f1;

public interface h_2 {
    public java.lang.Object c = null;
    public java.lang.Object d = null;
    public java.lang.Object e = null;
}
