// kotlin.coroutines.intrinsics.CoroutineSingletons under an invented package. The real marker object is
// kotlin's COROUTINE_SUSPENDED; this enum's constant is only equal to it by name, so isSuspended() is the test.
package intrinsics;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED;

    public static boolean isSuspended(Object value) {
        return value == COROUTINE_SUSPENDED || value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
