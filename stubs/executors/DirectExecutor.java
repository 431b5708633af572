// CameraX stand-in (androidx.camera:camera-core): androidx.camera.core.impl.utils.executor.DirectExecutor
// under an invented name. Own small implementation: runs each task on the calling thread.
package executors;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    static final DirectExecutor INSTANCE = new DirectExecutor();

    private DirectExecutor() {
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
