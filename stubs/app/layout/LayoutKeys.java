// Compose foundation stand-in: the class app.layout.LayoutKeys, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package app.layout;

public class LayoutKeys {
    public static app.layout.PropertyKey IS_GROUP = new app.layout.PropertyKey();
    public LayoutKeys() {}
}
