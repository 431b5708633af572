package app.rides;

/**
 * The two parts of a list key; app.di.ComposeLambda kind 21 joins them, first then second.
 */
public final class KeyParts {
    public final String first;
    public final String second;

    /**
     * Either part may be null; nothing here checks them.
     */
    public KeyParts(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
