// kotlinx.coroutines.CoroutineExceptionHandler under an invented name: implementers define
// handleException(exception, context); the real handleException(context, exception) forwards to it.
package coroutines;

public interface CoroutineExceptionHandler extends kotlinx.coroutines.CoroutineExceptionHandler {
    void handleException(Throwable exception, coroutinecontext.AppStateHolder context);

    @Override
    default void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        z8.i adapted = z8.i.adapt(context);
        handleException(exception, adapted instanceof coroutinecontext.AppStateHolder
                ? (coroutinecontext.AppStateHolder) adapted : new z8.ContextAdapter(context));
    }
}
