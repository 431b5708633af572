// Compose UI stand-in: the class app.ui.ImagesKt, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package app.ui;

public class ImagesKt {
    public ImagesKt() {}
    public static java.lang.Object DrawableImage(int p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, float p4, java.lang.Object p5, int p6, int p7) { compose.ui.Ui.composable("app.ui.ImagesKt.DrawableImage", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7}); return null; }
}
