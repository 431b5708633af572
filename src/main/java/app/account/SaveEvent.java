package app.account;

/**
 * Continue / Save changes: save the profile.
 */
public final class SaveEvent implements RegisterEvent {
    /**
     * The single shared instance. Save carries no data, so every save is the same event.
     */
    public static final SaveEvent INSTANCE = new SaveEvent();

    private SaveEvent() {
    }

    @Override
    public final String toString() {
        return "Save";
    }
}
