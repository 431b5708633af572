// Compose UI stand-in: the class textlayout.TextRanges, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package textlayout;

public class TextRanges {
    public TextRanges() {}
    public static java.lang.Object of(int p0, int p1) { return null; }
}
