// Compose UI stand-in: the class vectors.ImageVectorBuilder, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package vectors;

public class ImageVectorBuilder {
    public ImageVectorBuilder() {}
    /**
     * Every argument is ignored, while Compose's builder keeps size, viewport and tint for build.
     */
    public ImageVectorBuilder(java.lang.Object p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) { }
    public static java.lang.Object addPath(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { compose.ui.Ui.composable("vectors.ImageVectorBuilder.addPath", new Object[] {p0, p1, p2}); return null; }
    public vectors.ImageVector build() { return new vectors.ImageVector(); }
}
