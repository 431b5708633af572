// Compose foundation stand-in: the class border.Borders, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package border;

public class Borders {
    public Borders() {}
    public static stroke.BorderStroke borderStroke(float p0, java.lang.Object p1) { return new stroke.BorderStroke(); }
}
