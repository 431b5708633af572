/*
 * Holds one process-wide mutable ContentUpdateLambda in a static field, null until assigned.
 */
package app.imagecache;

public final class SharedLoader {
    public static final SharedLoader INSTANCE = new SharedLoader();

    /**
     * Shared loader instance.
     */
    public static ContentUpdateLambda loader;
}
