// kotlin.NoWhenBranchMatchedException under an invented name. Own small implementation.
package db;

public class NoWhenBranchError extends RuntimeException {
    public NoWhenBranchError() {
        super();
    }

    public NoWhenBranchError(int unused) {
        super();
    }

    public NoWhenBranchError(String message) {
        super(message);
    }

    public NoWhenBranchError(Throwable cause) {
        super(cause);
    }
}
