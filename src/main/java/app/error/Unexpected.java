/*
 * Error value holding a message and an optional cause. Its constructor reads flag bits that
 * substitute defaults for either argument.
 */
package app.error;

import runtime.Checks;

public final class Unexpected implements AppError {
    public final String message;
    public final Throwable cause;

    /** Bit 1 of {@code defaults} selects the default message, bit 2 a null cause. */
    public Unexpected(int defaults, String message, Throwable cause) {
        // The default replaces the given message before the check runs, so a caller setting bit 1
        // may pass any message, including null. For example, defaults 3 yields the default text
        // and a null cause whatever arguments are passed.
        if ((defaults & 1) != 0) {
            message = "Something went wrong. Please try again.";
        }
        Checks.checkNotNullNamed("message", message);
        Throwable actualCause = (defaults & 2) != 0 ? null : cause;
        this.message = message;
        this.cause = actualCause;
    }

    @Override
    public final String getMessage() {
        return message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Unexpected)) {
            return false;
        }
        Unexpected other = (Unexpected) o;
        if (!Checks.areEqual(message, other.message)) {
            return false;
        }
        if (!Checks.areEqual(cause, other.cause)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The cause may be null, in which case it contributes 0 to the hash.
        int result = message.hashCode() * 31;
        Throwable cause = this.cause;
        return result + (cause == null ? 0 : cause.hashCode());
    }

    @Override
    public final String toString() {
        return "Unexpected(message=" + message + ", cause=" + cause + ")";
    }
}
