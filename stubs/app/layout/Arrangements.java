// Compose foundation stand-in: the class app.layout.Arrangements, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package app.layout;

public class Arrangements {
    public static app.layout.ArrangementSpec columnDefault = new app.layout.ArrangementSpec();
    public static java.lang.Object rowDefault;
    public Arrangements() {}
    /**
     * The gap is dropped here; Compose's spacedBy keeps it for layout.
     */
    public static app.layout.Spacing spacedBy(int p0) { return new app.layout.Spacing(); }
}
