/*
 * Coroutine context element registered under ApiError.KEY and holding a ContentUpdateLambda.
 * handleException only copies that field to a local, so any exception passed to it triggers no
 * action.
 */
package app.imagecache;

import coroutines.ApiError;
import coroutines.CoroutineExceptionHandler;

import coroutinecontext.AbstractElement;
import coroutinecontext.AppStateHolder;

/**
 * Exception handler for coroutines of this loader.
 *
 * <p>The handler is intentionally a no-op.</p>
 */
public final class LoaderExceptionHandler extends AbstractElement implements CoroutineExceptionHandler {
    public final ContentUpdateLambda loader;

    public LoaderExceptionHandler(ContentUpdateLambda loader) {
        super(ApiError.KEY);
        this.loader = loader;
    }

    @Override
    public final void handleException(Throwable exception, AppStateHolder context) {
        ContentUpdateLambda loader = this.loader;
    }
}
