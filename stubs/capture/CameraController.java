// CameraX stand-in (androidx.camera:camera-core/-view): androidx.camera.core.ImageCapture under the name the decompiled
// files use. Stand-in for the camera device: takePicture makes a placeholder photo, a small
// solid-grey JPEG written with android.graphics.Bitmap.compress, and hands it to the callback on the
// given executor; a failure to encode goes to onError.
package capture;

import android.graphics.Bitmap;
import android.graphics.Color;
import java.io.ByteArrayOutputStream;
import java.util.Map;
import java.util.concurrent.Executor;

public class CameraController {
    public static final int WIDTH = 64;
    public static final int HEIGHT = 48;
    public final Map<Object, Object> options;

    public CameraController(Map<Object, Object> options) {
        this.options = options;
    }

    public void takePicture(Executor executor, ImageCapturedCallback callback) {
        executor.execute(() -> {
            CapturedImage image;
            try {
                Bitmap bitmap = Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888);
                bitmap.eraseColor(Color.GRAY);
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out)) {
                    throw new IllegalStateException("JPEG encoding failed");
                }
                bitmap.recycle();
                image = new CapturedImage(out.toByteArray(), WIDTH, HEIGHT);
            } catch (RuntimeException e) {
                callback.onError(e);
                return;
            }
            callback.onCaptureSuccess(image);
        });
    }
}
