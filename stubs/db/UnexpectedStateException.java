// kotlin.NoWhenBranchMatchedException under an invented name. Own small implementation.
package db;

/**
 * Unlike Kotlin's, its int constructor ignores input.
 */
public class UnexpectedStateException extends RuntimeException {
    public UnexpectedStateException() {
        super();
    }

    public UnexpectedStateException(int unused) {
        super();
    }

    public UnexpectedStateException(String message) {
        super(message);
    }

    public UnexpectedStateException(Throwable cause) {
        super(cause);
    }
}
