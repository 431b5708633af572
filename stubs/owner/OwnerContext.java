/*
 * The ComponentActivity a Hilt view model factory is made for, under an invented name: marker.
 */
package owner;

public interface OwnerContext {
}
