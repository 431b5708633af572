// kotlin checkNotNull/check failure ("Required value was null.") under an invented name: IllegalStateException.
package app.checks;

public class ChecksKt {
    protected ChecksKt() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
