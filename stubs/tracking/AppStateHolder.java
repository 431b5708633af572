// kotlin.coroutines.CoroutineContext under the name tracking.AppStateHolder the decompiled files use (the context
// argument of a cancellation handler). A sub-interface of the real CoroutineContext from kotlin-stdlib.
package tracking;

public interface AppStateHolder extends kotlin.coroutines.CoroutineContext {
}
