// Compose foundation stand-in: the class layout.Arrangements, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package layout;

public class Arrangements {
    /**
     * Start, Top, spacedBy: null here, unlike Compose.
     */
    public static java.lang.Object Start;
    public static java.lang.Object Top;
    public static layout.HorizontalArrangement start = new layout.HorizontalArrangement();
    public static layout.VerticalArrangement top = new layout.VerticalArrangement();
    public Arrangements() {}
    @SuppressWarnings("unchecked")
    public static <T> T spacedBy(float p0) { return null; }
    public static java.lang.Object spacedByCentered(float p0) { return null; }
}
