// Compose UI stand-in: the class painting.DrawArea, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package painting;

public class DrawArea {
    public DrawArea() {}
    // Added by helper kotlin (app.dispatch2.SwitchLambda):
    public long packedSize;
    public Object layoutDirection = layout.LayoutDirection.Ltr;

    public long size() { return packedSize; }

    public Object getLayoutDirection() { return layoutDirection; }

    public long center() {
        float x = Float.intBitsToFloat((int) (packedSize >> 32)) / 2f;
        float y = Float.intBitsToFloat((int) packedSize) / 2f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    public static void fillRect(DrawArea area, long color, Object size, int flags) {}

    public static void drawPath(DrawArea area, Object path, Object brush, float alpha, StrokeStyle style, int flags) {}
}
