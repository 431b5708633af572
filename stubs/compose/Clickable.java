/*
 * Stand-in for the Compose renderer (not a library class): a modifier chain that holds a
 * clickable element hands out its click handler, so that the recorder can list the node as a control.
 */
package compose;

public interface Clickable {
    /** The onClick of the chain's clickable element, or null when it has none. */
    Runnable clickHandler();
}
