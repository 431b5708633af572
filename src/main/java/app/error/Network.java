/*
 * Error value that takes no inputs; its message is a fixed text set in the no-argument
 * constructor.
 */
package app.error;

import runtime.Checks;

import support.RuntimeHelpers;

public final class Network implements AppError {
    public final String message;

    public Network() {
        // Every instance gets the same literal and equals compares only the message, so any two
        // Network objects are equal and share one hashCode.
        message = "No connection. Check your internet and try again.";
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
        if (!(o instanceof Network)) {
            return false;
        }
        Network other = (Network) o;
        if (!Checks.areEqual(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return RuntimeHelpers.concat("Network(message=", message, ")");
    }
}
