// kotlin.coroutines.Continuation under the name async.Callback: the last parameter of the api
// interfaces' suspend methods (own small adapter over kotlin-stdlib's Continuation).
package async;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface Callback<T> extends Continuation<T> {
    /** The Callback that resumes continuation. */
    static <T> Callback<T> of(Continuation<? super T> continuation) {
        return new Callback<T>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
