/*
 * Immutable error value carrying one message. That message alone drives getMessage, equals,
 * hashCode and toString, so two Unauthorized objects with equal text are equal and hash
 * identically.
 */
package app.error;

import runtime.Checks;

import support.RuntimeHelpers;

public final class Unauthorized implements AppError {
    public final String message;

    public Unauthorized(String message) {
        Checks.checkNotNullNamed("message", message);
        this.message = message;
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
        if (!(o instanceof Unauthorized)) {
            return false;
        }
        Unauthorized other = (Unauthorized) o;
        if (!Checks.areEqual(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This calls message.hashCode() directly, so it depends on the constructor check having
        // kept message non-null.
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return RuntimeHelpers.concat("Unauthorized(message=", message, ")");
    }
}
