// Compose UI stand-in: the class q2.Alignments, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package q2;

public class Alignments {
    public static java.lang.Object O;
    public static java.lang.Object T;
    public static q2.VerticalAlignment U = new q2.VerticalAlignment();
    public static q2.HorizontalAlignment W = new q2.HorizontalAlignment();
    public Alignments() {}
}
