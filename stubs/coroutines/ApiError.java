// kotlinx.coroutines.CoroutineExceptionHandler's companion under an invented name: KEY = CoroutineExceptionHandler.Key.
package coroutines;

public final class ApiError {
    public static final kotlinx.coroutines.CoroutineExceptionHandler.Key KEY = kotlinx.coroutines.CoroutineExceptionHandler.Key;

    private ApiError() {
    }
}
