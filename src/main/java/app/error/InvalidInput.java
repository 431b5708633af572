/*
 * Error value that pairs a message with a map of fields. equals compares both parts, and hashCode
 * combines them as 31 times the message hash plus the map hash, so both parts feed equality and
 * hashing.
 */
package app.error;

import runtime.Checks;

import java.util.Map;

public final class InvalidInput implements AppError {
    public final String message;
    public final Map fields;

    public InvalidInput(String message, Map fields) {
        Checks.checkNotNullNamed("message", message);
        Checks.checkNotNullNamed("fields", fields);
        this.message = message;
        // The map is stored by reference without copying, so later changes to the caller's map
        // alter the results of equals, hashCode and toString.
        this.fields = fields;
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
        if (!(o instanceof InvalidInput)) {
            return false;
        }
        InvalidInput other = (InvalidInput) o;
        if (!Checks.areEqual(message, other.message)) {
            return false;
        }
        if (!Checks.areEqual(fields, other.fields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = message.hashCode() * 31;
        return fields.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "InvalidInput(message=" + message + ", fields=" + fields + ")";
    }
}
