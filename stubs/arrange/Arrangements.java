// Compose foundation stand-in: the class arrange.Arrangements, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package arrange;

public class Arrangements {
    public static arrange.Arrangement DEFAULT = new arrange.Arrangement();
    public Arrangements() {}
    /**
     * Gives null in this stub, unlike Compose's Arrangement.spacedBy, which returns an
     * arrangement.
     */
    public static java.lang.Object spacedBy(int p0) { return null; }
    public static java.lang.Object spacedByCentered(int p0) { return null; }
}
