// kotlinx.coroutines.CoroutineScopeKt (coroutineScope) under an invented name: thin adapter.
package coroutines;

public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object coroutineScope(Object block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) block, continuation);
    }
}
