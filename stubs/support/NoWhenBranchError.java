// kotlin.NoWhenBranchMatchedException under an invented name (same as db.NoWhenBranchError).
package support;

public class NoWhenBranchError extends db.NoWhenBranchError {
    public NoWhenBranchError() {
        super();
    }

    public NoWhenBranchError(int unused) {
        super(unused);
    }

    public NoWhenBranchError(Throwable cause) {
        super(cause);
    }
}
