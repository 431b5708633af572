/*
 * Stand-in for the Compose renderer (not a library class): State<T>.value; the State names of the
 * decompiled files extend it.
 */
package compose;

public interface StateRead {
    <V> V getValue();
}
