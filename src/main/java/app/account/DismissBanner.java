package app.account;

/**
 * The register event that StepSelector's kind 5 (Cancel on the camera screen) sends: StepSelector names it DismissBanner, the
 * view model's onEvent compares it with CloseCameraEvent, the same object.
 */
public final class DismissBanner {
    /**
     * This is the same object as CloseCameraEvent.INSTANCE, so both identity and equals match.
     */
    public static final CloseCameraEvent INSTANCE = CloseCameraEvent.INSTANCE;

    private DismissBanner() {
    }
}
