// CameraX stand-in (androidx.camera:camera-camera2): the RequestMonitor's RequestCompleteListener
// (camera2.internal.compat.workaround) under its R8 name r.h_2: a capture callback whose future completes
// when the capture completes, fails or its sequence is aborted. Own small implementation on f7.a_2.
package r;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;

public class h_2 extends CameraCaptureSession.CaptureCallback {
    public final f7.a_2<Object> future = new f7.a_2<>();

    @Override
    public void onCaptureCompleted(CameraCaptureSession session, CaptureRequest request, TotalCaptureResult result) {
        this.future.set(null);
    }

    @Override
    public void onCaptureFailed(CameraCaptureSession session, CaptureRequest request, CaptureFailure failure) {
        this.future.set(null);
    }

    @Override
    public void onCaptureSequenceAborted(CameraCaptureSession session, int sequenceId) {
        this.future.set(null);
    }
}
