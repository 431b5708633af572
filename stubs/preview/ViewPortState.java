// the PreviewView's viewport state (preview.ViewPortState), under the name the decompiled files use (only app/flow2/CompatWrapper calls it), with the
// members it calls. Own small implementation: the crop rect; nothing in the app's run goes through it.

package preview;

public class ViewPortState {
    public android.graphics.Rect cropRect;

    public ViewPortState() {}
}
