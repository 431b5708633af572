// Compose UI stand-in: the class app.vector.ImageVector, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package app.vector;

public class ImageVector extends app.graphics.ImageVector {
    public ImageVector() {}
}
