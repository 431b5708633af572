/*
 * Immutable error value with a single message string. equals, hashCode and toString depend on that
 * string alone, so NotFound objects built from equal text are equal and produce the same hash.
 */
package app.error;

import runtime.Checks;

import support.RuntimeHelpers;

public final class NotFound implements AppError {
    public final String message;

    public NotFound(String message) {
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
        if (!(o instanceof NotFound)) {
            return false;
        }
        NotFound other = (NotFound) o;
        if (!Checks.areEqual(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This calls message.hashCode() with no null test, so it relies on the constructor check
        // having kept message non-null.
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return RuntimeHelpers.concat("NotFound(message=", message, ")");
    }
}
