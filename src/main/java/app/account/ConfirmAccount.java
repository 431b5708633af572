package app.account;

/**
 * The register event that StepSelector's kind 7 (Continue / Save changes) sends: StepSelector names it ConfirmAccount, the
 * view model's onEvent compares it with SaveEvent, the same object.
 */
public final class ConfirmAccount {
    /**
     * This is the same object as SaveEvent.INSTANCE, so both identity and equals match.
     */
    public static final SaveEvent INSTANCE = SaveEvent.INSTANCE;

    private ConfirmAccount() {
    }
}
