package api.model;

/**
 * A list element keyed by its id with the prefix "u-" (app.di.ComposeLambda kind 27).
 */
public final class KeyedEntry {
    /**
     * The "u-" prefix keeps this key apart from KeyedItem's "p-" key for the same id.
     */
    public final long id;

    public KeyedEntry(long id) {
        this.id = id;
    }
}
