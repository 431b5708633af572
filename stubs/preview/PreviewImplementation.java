// CameraX PreviewViewImplementation (preview.PreviewImplementation), under the name the decompiled files use (only app/flow2/CompatWrapper calls it), with the
// members it calls. Own small implementation: keeps the request; nothing in the app's run goes through it.

package preview;

public class PreviewImplementation {
    public final PreviewView previewView;
    public final Object previewTransform;
    public support.SurfaceRequest request;

    public PreviewImplementation(PreviewView previewView, Object previewTransform) {
        this.previewView = previewView;
        this.previewTransform = previewTransform;
    }

    /**
     * Ignores onSurfaceNotInUse, which CameraX implementations call once the surface is released.
     */
    public void onSurfaceRequested(support.SurfaceRequest request, Object onSurfaceNotInUse) {
        this.request = request;
    }
}
