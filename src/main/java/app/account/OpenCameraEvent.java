package app.account;

/**
 * The photo card: open the camera.
 */
public final class OpenCameraEvent implements RegisterEvent {
    /**
     * This is the only instance, so comparing events by reference works.
     */
    public static final OpenCameraEvent INSTANCE = new OpenCameraEvent();

    private OpenCameraEvent() {
    }

    @Override
    public final String toString() {
        return "OpenCamera";
    }
}
