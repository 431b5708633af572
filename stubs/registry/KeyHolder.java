/*
 * A Hilt key class (the @LazyClassKey holder of a view model) under an invented name: reading
 * marker only loads it.
 */
package registry;

public final class KeyHolder {
    public static int marker;

    private KeyHolder() {
    }
}
