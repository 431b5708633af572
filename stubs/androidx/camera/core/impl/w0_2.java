// Runnable lambdas merged by R8 under androidx.camera.core.impl.w0_2 (CameraX callbacks and the
// kotlinx-coroutines Android HandlerContext's resume block). Stand-in: only the type, which
// LambdaDispatcher case 25 removes from a Handler; the bodies are not implemented here.
package androidx.camera.core.impl;

public class w0_2 implements Runnable {
    public w0_2() {
    }

    /** (kind, owner, value): the observer's forwarding of a change (androidx.camera.core.impl.l1_2). */
    public w0_2(int kind, Object owner, Object value) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("androidx.camera.core.impl.w0_2.run");
    }
}
