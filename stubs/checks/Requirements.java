// kotlin require() failure under an invented name.
package checks;

public class Requirements {
    protected Requirements() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
