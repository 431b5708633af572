// kotlin.NoWhenBranchMatchedException under an invented name. Own small implementation.
package db;

/**
 * Unlike Kotlin's, its int constructor ignores input.
 */
public class UnexpectedBranchException extends RuntimeException {
    public UnexpectedBranchException() {
        super();
    }

    public UnexpectedBranchException(int unused) {
        super();
    }

    public UnexpectedBranchException(String message) {
        super(message);
    }

    public UnexpectedBranchException(Throwable cause) {
        super(cause);
    }
}
