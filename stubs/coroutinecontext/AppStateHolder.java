// kotlin.coroutines.CoroutineContext under an invented name (same as z8.i; real contexts arrive adapted).
package coroutinecontext;

public interface AppStateHolder extends z8.i {
}
