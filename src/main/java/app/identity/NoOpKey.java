/*
 * A key type whose every instance equals every other and hashes alike, so all act as one key.
 */
package app.identity;

public final class NoOpKey {
    public static final NoOpKey INSTANCE = new NoOpKey();

    @Override
    public final boolean equals(Object other) {
        return other instanceof NoOpKey;
    }

    @Override
    public final int hashCode() {
        return NoOpKey.class.hashCode();
    }
}
