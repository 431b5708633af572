// CameraX stand-in (androidx.camera:camera-camera2): Camera2CameraImpl under its R8 name r.y_2, with the
// members the decompiled Runnables (androidx.camera.core.impl.k0_2) call. Stand-in for the camera device:
// no camera is opened in this build; the methods only log or do nothing.
package r;

import java.util.LinkedHashMap;
import java.util.Map;

public class y_2 {
    /** mState */
    public u_2 O = u_2.INITIALIZED;
    /** mIsConfigAndCloseRequired / mIsConfiguringForClose */
    public boolean e0;
    public boolean f0;
    /** mReleasedCaptureSessions */
    public final Map<Object, Object> X = new LinkedHashMap<>();
    /** mCameraDeviceError */
    public int V;
    /** mStateCallback */
    public final w S = new w();

    /** debugLog(message, throwable) */
    public void t(String message, Throwable throwable) {
        android.util.Log.d("Camera2CameraImpl", message, throwable);
    }

    /** finishClose */
    public void u() {
    }

    /** tryOpenCameraDevice(fromScheduledCameraReopen) */
    public void I(boolean fromScheduledCameraReopen) {
    }

    /** tryForceOpenCameraDevice(fromScheduledCameraReopen) */
    public void J(boolean fromScheduledCameraReopen) {
    }

    /** closeCamera / open-config completion */
    public void B() {
    }

    /** getErrorMessage(errorCode) */
    public static String v(int errorCode) {
        switch (errorCode) {
            case 0:
                return "ERROR_NONE";
            case 1:
                return "ERROR_CAMERA_IN_USE";
            case 2:
                return "ERROR_MAX_CAMERAS_IN_USE";
            case 3:
                return "ERROR_CAMERA_DISABLED";
            case 4:
                return "ERROR_CAMERA_DEVICE";
            case 5:
                return "ERROR_CAMERA_SERVICE";
            default:
                return "UNKNOWN ERROR";
        }
    }
}
