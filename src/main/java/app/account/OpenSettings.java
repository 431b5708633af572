package app.account;

/**
 * The register event that StepSelector's kind 6 (the photo card) sends: StepSelector names it OpenSettings, the
 * view model's onEvent compares it with OpenCameraEvent, the same object.
 */
public final class OpenSettings {
    /**
     * Keep this an alias of OpenCameraEvent.INSTANCE, not a new object, or onEvent's comparison
     * with it stops matching.
     */
    public static final OpenCameraEvent INSTANCE = OpenCameraEvent.INSTANCE;

    private OpenSettings() {
    }
}
