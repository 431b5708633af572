// Timber's Tree (timber.log.Timber.Tree) under an invented name: own small implementation, a tree
// that the Logger (Timber's forest) can hold; it logs nothing, no caller logs through it.
package app.dispatch;

public class ArgsDispatcher {
    public ArgsDispatcher() {
    }
}
