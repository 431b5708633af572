// CameraX stand-in (androidx.camera:camera-core/-view): androidx.camera.view.PreviewView under the name the decompiled
// files use. Stand-in for the camera device: a plain FrameLayout that shows nothing.
package preview;

import android.content.Context;
import android.widget.FrameLayout;

public class CarIcons extends FrameLayout {
    public CarIcons(Context context) {
        super(context);
    }
}
