package common;

import capture.CapturedImage;
import capture.ImageCapturedCallback;

import functions.Function1;

import runtime.DisposableScope;

/**
 * The photo capture's result callback (kind 20): a captured image becomes its JPEG bytes, which go
 * to onCaptured; either way capturing ends, and a failure shows its message as the error.
 */
public final class ContextHolder extends ImageCapturedCallback {
    public final Function1 onCaptured;
    public final DisposableScope capturing;
    public final DisposableScope error;
    public final int kind;
    public final boolean flag;
    // The image loader builder's application context, read by app.imagecache.CacheProvider (R8 merged both under this name).
    public Object context;

    public ContextHolder(Function1 onCaptured, DisposableScope capturing, DisposableScope error, int kind, boolean flag) {
        this.onCaptured = onCaptured;
        this.capturing = capturing;
        this.error = error;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public void onCaptureSuccess(CapturedImage image) {
        byte[] jpeg;
        // The image is closed even when reading its bytes throws.
        try {
            jpeg = image.getJpegBytes();
        } finally {
            image.close();
        }
        // Capturing is cleared before the bytes are handed on, so onCaptured already sees
        // capturing as false.
        this.capturing.setValue(Boolean.FALSE);
        this.onCaptured.invoke(jpeg);
    }

    @Override
    public void onError(Exception exception) {
        this.capturing.setValue(Boolean.FALSE);
        String message = exception.getMessage();
        // A null message falls back to the fixed text, so after a failure the error is never null.
        this.error.setValue(message != null ? message : "Couldn't take the photo.");
    }
}
