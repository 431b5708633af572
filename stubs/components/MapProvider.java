/*
 * A generated Hilt component's entry-point interface under an invented name (Hilt runtime): marker.
 */
package components;

public interface MapProvider {
}
