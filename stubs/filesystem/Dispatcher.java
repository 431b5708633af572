// kotlinx.coroutines.CoroutineDispatcher under an invented name (the disk cache's cleanup dispatcher): thin
// adapter, dispatching to the real dispatcher it wraps.
package filesystem;

public class Dispatcher extends ba.f_2 {
    public Dispatcher(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}
