package api.model;

/**
 * A list element keyed by its id with the prefix "p-" (app.di.ComposeLambda kind 28).
 */
public final class KeyedItem {
    /**
     * The "p-" prefix keeps this key apart from KeyedEntry's "u-" key for the same id.
     */
    public final long id;

    public KeyedItem(long id) {
        this.id = id;
    }
}
