// CameraX SurfaceViewImplementation (preview.SurfaceViewImplementation), under the name the decompiled files use (only app/flow2/CompatWrapper calls it), with the
// members it calls. Own small implementation; nothing in the app's run goes through it.

package preview;

public class SurfaceViewImplementation extends PreviewImplementation {
    public SurfaceViewImplementation(PreviewView previewView, Object previewTransform) {
        super(previewView, previewTransform);
    }
}
