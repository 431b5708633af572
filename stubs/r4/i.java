// androidx.concurrent.futures.CallbackToFutureAdapter.Completer under its R8 name r4.i (a = set,
// b = setException). Own small implementation completing an r4.l_2.
package r4;

public class i {
    public final l_2<Object> future;

    public i() {
        this(new l_2<>());
    }

    public i(l_2<Object> future) {
        this.future = future;
    }

    /** set(value) */
    public boolean a(Object value) {
        return this.future.set(value);
    }

    /** setException(error) */
    public boolean b(Throwable error) {
        return this.future.setException(error);
    }
}
