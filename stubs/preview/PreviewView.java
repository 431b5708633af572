// CameraX PreviewView (preview.PreviewView), under the name the decompiled files use (only app/flow2/CompatWrapper calls it), with the
// members it calls. Own small implementation: a FrameLayout with the fields the code reads; nothing in the app's run goes through it.

package preview;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import java.util.concurrent.atomic.AtomicReference;

public class PreviewView extends FrameLayout {
    public Object cameraInfo;
    public ViewPortState viewPortState = new ViewPortState();
    public PreviewImplementation implementation;
    public ImplementationMode implementationMode = ImplementationMode.PERFORMANCE;
    public Object previewTransform;
    public Object streamState;
    public final AtomicReference<Object> activeStreamStateObserver = new AtomicReference<>();
    public View overlay;

    public PreviewView(Context context) {
        super(context);
        overlay = new View(context);
    }

    /** The stand-in always previews on a SurfaceView. */
    public static boolean shouldUseTextureView(support.SurfaceRequest request, ImplementationMode mode) {
        // Ignores the request; CameraX also picks TextureView for legacy cameras and device
        // quirks.
        return mode == ImplementationMode.COMPATIBLE;
    }
}
