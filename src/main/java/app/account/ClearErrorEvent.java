/*
 * Single shared register event whose only behaviour is printing as ClearError.
 */
package app.account;

/**
 * Hide the error message.
 */
public final class ClearErrorEvent implements RegisterEvent {
    public static final ClearErrorEvent INSTANCE = new ClearErrorEvent();

    private ClearErrorEvent() {
    }

    @Override
    public final String toString() {
        return "ClearError";
    }
}
