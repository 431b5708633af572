package api.model;

/** Two strings saved together on the device (SettingsKeys.SAVED_FIRST and SAVED_SECOND). */
public final class SavedPair {
    /**
     * Both fields are final and set once; the constructor accepts null for either.
     */
    public final String first;
    public final String second;

    public SavedPair(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
