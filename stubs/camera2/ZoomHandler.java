// CameraX stand-in (androidx.camera:camera-camera2): androidx.camera.camera2.internal.ZoomControl.ZoomImpl
// under an invented name, with the members the decompiled RequestMonitor implements. Interface only.
package camera2;

import android.hardware.camera2.TotalCaptureResult;

public interface ZoomHandler {
    void onCaptureResult(TotalCaptureResult totalCaptureResult);

    void addRequestOption(cameraconfig.OptionsBuilder optionsBuilder);

    void resetZoom();

    float getMaxZoom();

    float getMinZoom();
}
