// CameraX camera2 ZoomControl.ZoomImpl (camera.ZoomImpl), under the name the decompiled files use (only app/flow2/CompatWrapper calls it), with the
// members it calls. Own small implementation; nothing in the app's run goes through it.

package camera;

import android.hardware.camera2.TotalCaptureResult;

public interface ZoomImpl {
    float getMaxZoom();

    float getMinZoom();

    void onCaptureResult(TotalCaptureResult result);

    void addRequestOption(interop.RequestOptionsBuilder builder);

    void resetZoom();
}
