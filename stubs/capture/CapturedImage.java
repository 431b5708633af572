// CameraX stand-in (androidx.camera:camera-core/-view): androidx.camera.core.ImageProxy under a name of the camera
// stand-in. Stand-in for the camera device: one JPEG-format image whose single plane is the bytes.
package capture;

import android.graphics.ImageFormat;

public class CapturedImage implements AutoCloseable {
    private final byte[] jpeg;
    private final int width;
    private final int height;
    private boolean closed;

    public CapturedImage(byte[] jpeg, int width, int height) {
        this.jpeg = jpeg;
        this.width = width;
        this.height = height;
    }

    public int getFormat() { return ImageFormat.JPEG; }
    public int getWidth() { return width; }
    public int getHeight() { return height; }

    /** The JPEG bytes (the real image's plane 0 buffer). */
    public byte[] getJpegBytes() {
        if (closed) {
            throw new IllegalStateException("Image is already closed");
        }
        return jpeg.clone();
    }

    @Override
    public void close() {
        closed = true;
    }
}
