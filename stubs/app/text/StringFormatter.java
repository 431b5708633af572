// Compose UI stand-in: the class app.text.StringFormatter, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package app.text;

public class StringFormatter {
    public StringFormatter() {}
    public static java.lang.String appendWithSuffix(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { compose.ui.Ui.composable("app.text.StringFormatter.appendWithSuffix", new Object[] {p0, p1, p2}); return ""; }
    public static int combineBoolean(int p0, int p1, boolean p2) { return 0; }
    public static java.lang.String concat(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { compose.ui.Ui.composable("app.text.StringFormatter.concat", new Object[] {p0, p1, p2}); return ""; }
    public static java.lang.String format(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { compose.ui.Ui.composable("app.text.StringFormatter.format", new Object[] {p0, p1, p2}); return ""; }
    public static int hashWithLong(java.lang.Object p0, int p1, long p2) { return 0; }
    public static int mixBoolean(java.lang.Object p0, int p1, boolean p2) { return 0; }
    public static java.lang.StringBuilder startBuilder(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) { compose.ui.Ui.composable("app.text.StringFormatter.startBuilder", new Object[] {p0, p1, p2, p3, p4}); return null; }
}
