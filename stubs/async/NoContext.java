// kotlin.coroutines.EmptyCoroutineContext under an invented name: thin adapter over kotlin-stdlib.
// (Created minimally by helper network; its owner, stdlib, extends it.)
package async;

import kotlin.coroutines.EmptyCoroutineContext;

public final class NoContext {
    public static final EmptyCoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;

    private NoContext() {
    }
}
