// Compose UI stand-in: the class app.ui.Alignments, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package app.ui;

public class Alignments {
    public static java.lang.Object Start;
    public static java.lang.Object bottomCenter;
    public static java.lang.Object bottomEnd;
    public static app.ui.BoxAlignment center = new app.ui.BoxAlignment();
    public static app.ui.HorizontalAlignment centerHorizontally = new app.ui.HorizontalAlignment();
    public static java.lang.Object centerVertically;
    public static app.ui.HorizontalAlignment start = new app.ui.HorizontalAlignment();
    public static app.ui.BoxAlignment topStart = new app.ui.BoxAlignment();
    public Alignments() {}
}
