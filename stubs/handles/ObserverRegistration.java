// Compose/navigation library internal under a decompiled name (handles.ObserverRegistration): what a
// library DisposableEffect registered and removes on dispose. Used only by decompiled library code in
// the tree, not by the stand-in; no members are called.
package handles;

public class ObserverRegistration {
    public ObserverRegistration() {
    }
}
