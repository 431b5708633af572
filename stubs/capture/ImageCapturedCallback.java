// CameraX stand-in (androidx.camera:camera-core/-view): androidx.camera.core.ImageCapture.OnImageCapturedCallback.
package capture;

public abstract class ImageCapturedCallback {
    public void onCaptureSuccess(CapturedImage image) {
        image.close();
    }

    public void onError(Exception exception) {
    }
}
