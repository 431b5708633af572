/*
 * Immutable error value holding one message string. getMessage, equals, hashCode and toString all
 * work from that message only, so Forbidden instances with the same text are interchangeable as
 * map keys or set members.
 */
package app.error;

import runtime.Checks;

import support.RuntimeHelpers;

public final class Forbidden implements AppError {
    public final String message;

    public Forbidden(String message) {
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
        if (!(o instanceof Forbidden)) {
            return false;
        }
        Forbidden other = (Forbidden) o;
        if (!Checks.areEqual(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This dereferences message without a null test, so it depends on the constructor check
        // having kept message non-null.
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return RuntimeHelpers.concat("Forbidden(message=", message, ")");
    }
}
