// Compose UI stand-in: the class paths.Paths, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package paths;

public class Paths {
    public Paths() {}
    @SuppressWarnings("unchecked")
    public static <T> T toPath(java.lang.Object p0) { return null; }
}
