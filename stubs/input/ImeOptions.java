// Compose UI stand-in: the class input.ImeOptions, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package input;

public class ImeOptions {
    public static java.lang.Object DEFAULT;
    public ImeOptions() {}
    /**
     * Drops every argument, which Compose's ImeOptions keeps.
     */
    public ImeOptions(boolean p0, int p1, boolean p2, int p3, int p4, java.lang.Object p5) { }
}
