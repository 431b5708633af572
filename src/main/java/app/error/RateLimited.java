/*
 * Error value holding a message and an integer retryAfter. Both values take part in equals,
 * hashCode and toString.
 */
package app.error;

import runtime.Checks;

public final class RateLimited implements AppError {
    public final String message;
    public final int retryAfter;

    /**
     * The constructor takes retryAfter before message, which is the reverse of the field order and
     * the toString order.
     */
    public RateLimited(int retryAfter, String message) {
        Checks.checkNotNullNamed("message", message);
        this.message = message;
        this.retryAfter = retryAfter;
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
        if (!(o instanceof RateLimited)) {
            return false;
        }
        RateLimited other = (RateLimited) o;
        if (!Checks.areEqual(message, other.message)) {
            return false;
        }
        return retryAfter == other.retryAfter;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so a message hash h with retryAfter 30 gives
        // 31h + 30.
        int result = message.hashCode() * 31;
        return Integer.hashCode(retryAfter) + result;
    }

    @Override
    public final String toString() {
        return "RateLimited(message=" + message + ", retryAfter=" + retryAfter + ")";
    }
}
