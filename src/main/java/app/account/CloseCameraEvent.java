package app.account;

/**
 * Cancel on the camera screen: close it.
 */
public final class CloseCameraEvent implements RegisterEvent {
    /**
     * This is the only instance, so DismissBanner and onEvent share it.
     */
    public static final CloseCameraEvent INSTANCE = new CloseCameraEvent();

    private CloseCameraEvent() {
    }

    @Override
    public final String toString() {
        return "CloseCamera";
    }
}
