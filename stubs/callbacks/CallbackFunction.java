// CameraX stand-in: an R8-merged lambda class (androidx.arch.core.util.Function lambdas; the int is R8's
// kind) that the decompiled RequestMonitor wraps in androidx.camera.core.impl.n_2 and hands to
// futures.FutureOps.transform. Stand-in: it only keeps its kind; transform maps every input to null, as
// the library's `input -> null` does.
package callbacks;

public class CallbackFunction {
    public final int kind;

    public CallbackFunction(int kind) {
        this.kind = kind;
    }
}
