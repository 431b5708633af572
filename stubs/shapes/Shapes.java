// Compose foundation stand-in: the class shapes.Shapes, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package shapes;

public class Shapes {
    public static shapes.Shape Circle = new shapes.Shape();
    public static java.lang.Object Rounded;
    public Shapes() {}
    public static shapes.Shape rounded(int p0) { return new shapes.Shape(); }
    public static shapes.Shape roundedTop(float p0, float p1, float p2, float p3, int p4) { return new shapes.Shape(); }
}
