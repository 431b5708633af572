// Compose UI stand-in: the class text.StringsKt, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package text;

public class StringsKt {
    public StringsKt() {}
    public static int isBlank(java.lang.Object p0) { return 0; }
    /**
     * Always null; Kotlin's toIntOrNull parses digits.
     */
    public static java.lang.Integer toIntOrNull(java.lang.Object p0) { return null; }
}
