// Runtime exception under the name errors.NoWhenBranchError the decompiled files throw (R8 merged exception classes:
// here MapLibre's InvalidLatLngBoundsException, "Cannot create a LatLngBounds from N items"). Own small implementation:
// a RuntimeException with the message; kind is the merged class's slot and does not change it.
package errors;

public class NoWhenBranchError extends RuntimeException {
    public final int kind;

    public NoWhenBranchError(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
