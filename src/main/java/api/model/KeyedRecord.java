package api.model;

/**
 * A list element keyed by its id (app.di.ComposeLambda kinds 7 and 26 read the id as the item key).
 */
public final class KeyedRecord {
    /**
     * Compose item keys must be unique, so two records must never share an id.
     */
    public final long id;

    public KeyedRecord(long id) {
        this.id = id;
    }
}
