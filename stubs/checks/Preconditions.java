// kotlin preconditions (require/check failures) under an invented name: fail and throwIllegalArgument throw IllegalArgumentException, throwIllegalState IllegalStateException.
package checks;

public class Preconditions {
    protected Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
