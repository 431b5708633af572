/*
 * A generated Hilt component's builder entry-point interface under an invented name (Hilt runtime): marker.
 */
package binding;

public interface Binder {
}
