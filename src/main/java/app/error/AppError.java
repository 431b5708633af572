package app.error;

/**
 * Error value wrapped by Failure; the message of each shown implementation is never null.
 */
public interface AppError {
    /** Human-readable summary of the error. */
    String getMessage();
}
