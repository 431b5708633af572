// Compose foundation stand-in: the class layouts.Arrangements, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package layouts;

public class Arrangements {
    public static java.lang.Object start;
    public static layouts.VerticalArrangement top = new layouts.VerticalArrangement();
    public Arrangements() {}
    public static java.lang.Object spacedBy(int p0) { return null; }
}
