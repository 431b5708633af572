// kotlin check() failure under an invented name.
package checks;

public class InlineErrors {
    protected InlineErrors() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
