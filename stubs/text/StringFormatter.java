// Compose UI stand-in: the class text.StringFormatter, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package text;

public class StringFormatter {
    public StringFormatter() {}
    public static java.lang.StringBuilder builder(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) { compose.ui.Ui.composable("text.StringFormatter.builder", new Object[] {p0, p1, p2, p3, p4}); return null; }
    public static java.lang.StringBuilder builderOf(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) { compose.ui.Ui.composable("text.StringFormatter.builderOf", new Object[] {p0, p1, p2, p3, p4}); return null; }
    public static java.lang.String concat(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { compose.ui.Ui.composable("text.StringFormatter.concat", new Object[] {p0, p1, p2}); return ""; }
    public static java.lang.Object concatFields(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) { compose.ui.Ui.composable("text.StringFormatter.concatFields", new Object[] {p0, p1, p2, p3, p4}); return null; }
    public static java.lang.String concatSuffix(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { compose.ui.Ui.composable("text.StringFormatter.concatSuffix", new Object[] {p0, p1, p2}); return ""; }
}
