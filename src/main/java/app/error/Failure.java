/*
 * Wraps a single AppError as a Failure. Equality and hash both delegate to the wrapped error, so
 * two failures match exactly when their errors are equal under Checks.areEqual.
 */
package app.error;

import runtime.Checks;

public final class Failure implements Result {
    public final AppError error;

    public Failure(AppError error) {
        Checks.checkNotNullNamed("error", error);
        this.error = error;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Failure)) {
            return false;
        }
        Failure other = (Failure) o;
        if (!Checks.areEqual(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the wrapped error's own hashCode, which keeps it consistent with equals.
        return error.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(error=" + error + ")";
    }
}
