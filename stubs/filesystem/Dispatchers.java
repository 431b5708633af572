// kotlinx.coroutines.Dispatchers (IO) under an invented name: thin adapter over the real Dispatchers.IO.
package filesystem;

public final class Dispatchers {
    public static final Dispatcher IO = new Dispatcher(kotlinx.coroutines.Dispatchers.getIO());

    private Dispatchers() {
    }
}
