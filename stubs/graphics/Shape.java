// Compose UI stand-in: the class graphics.Shape, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package graphics;

public class Shape {
    public Shape() {}
    public graphics.Outline createOutline(long size, unit.LayoutDirection layoutDirection, java.lang.Object density) { return new graphics.Outline(); }
}
