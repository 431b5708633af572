// Compose UI stand-in: the class window.PopupLayout, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package window;

public class PopupLayout {
    public PopupLayout() {}
    public java.lang.Object setPositionProvider(java.lang.Object p0) { return null; }
    public java.lang.Object updatePosition() { return null; }
}
