/*
 * Immutable error value holding one message string, which getMessage returns; equals, hashCode and
 * toString all derive from that message alone, so two Conflict instances with equal text compare
 * equal and hash alike.
 */
package app.error;

import runtime.Checks;

import support.RuntimeHelpers;

public final class Conflict implements AppError {
    public final String message;

    public Conflict(String message) {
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
        if (!(o instanceof Conflict)) {
            return false;
        }
        Conflict other = (Conflict) o;
        if (!Checks.areEqual(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This calls message.hashCode() directly, so it relies on the constructor having kept the
        // message non-null.
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return RuntimeHelpers.concat("Conflict(message=", message, ")");
    }
}
