// CameraX stand-in (androidx.camera:camera-core): androidx.camera.core.impl.utils.executor.CameraXExecutors
// under an invented name, with the member called (directExecutor). Own small implementation.
package executors;

public final class CameraExecutors {
    private CameraExecutors() {
    }

    public static DirectExecutor directExecutor() {
        return DirectExecutor.INSTANCE;
    }
}
