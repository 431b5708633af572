// Compose UI stand-in: the class ui.Alignments, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package ui;

public class Alignments {
    public static ui.VerticalAlignment BottomCenter = new ui.VerticalAlignment();
    public static ui.RowAlignment Center = new ui.RowAlignment();
    public static ui.VerticalAlignment CenterVertically = new ui.VerticalAlignment();
    public static ui.HorizontalAlignment Start = new ui.HorizontalAlignment();
    public static java.lang.Object TopStart;
    public static ui.Alignment bottomBarAlignment = new ui.Alignment();
    public static java.lang.Object center;
    public static java.lang.Object centerHorizontally;
    public static ui.VerticalAlignment centerVertically = new ui.VerticalAlignment();
    public static java.lang.Object contentAlignment;
    public static ui.HorizontalAlignment start = new ui.HorizontalAlignment();
    public static java.lang.Object topStart;
    public Alignments() {}
}
