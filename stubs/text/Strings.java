// Compose UI stand-in: the class text.Strings, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package text;

public class Strings {
    public Strings() {}
    public static java.lang.String concat(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { compose.ui.Ui.composable("text.Strings.concat", new Object[] {p0, p1, p2}); return ""; }
    public static java.lang.Object startBuilder(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) { compose.ui.Ui.composable("text.Strings.startBuilder", new Object[] {p0, p1, p2, p3, p4}); return null; }
}
