// Compose/navigation library internal under a decompiled name (app.navigation.NavigatorState): used only by decompiled
// library code in the tree, not by the stand-in. Members are those called; they are not
// implemented (the stand-in's composer and NavHost never run that code).
package app.navigation;

public class NavigatorState {
    public NavigatorState() {
    }

    public NavigatorState(Object... args) {
    }

    /** The back stack holder: e.K is the flow of the back stack entries (NavigatorState.backStack). */
    public static final class BackStack {
        public final x9.MutableStateFlowImpl K = new x9.MutableStateFlowImpl(new java.util.ArrayList<>());
        /** The same flow under the name DialogNavigator reads (backStack.flow). */
        public final x9.MutableStateFlowImpl flow = K;
    }

    public BackStack e = new BackStack();

    /** backStack, as app.dialog.DialogNavigator names it: the same holder as e. */
    public final BackStack backStack = e;

    /** push(entry), as app.dialog.DialogNavigator names f. */
    public <V> V push(Object entry) {
        return f(entry);
    }

    /** pop(entry, saveState), as app.dialog.DialogNavigator names d. */
    public <V> V pop(Object entry, boolean saveState) {
        return d(entry, saveState);
    }

    /** markTransitionComplete(entry): the stand-in runs no transitions, so nothing is pending. */
    public void markComplete(Object entry) {
    }

    /**
     * Throws, as f does, so push and pop fail; navigation's NavigatorState updates its back stack.
     */
    public <V> V d(Object a0, Object a1) {
        throw new UnsupportedOperationException("app.navigation.NavigatorState.d");
    }

    /** createBackStackEntry(destination, arguments) */
    public <V> V create(Object a0, Object a1) {
        throw new UnsupportedOperationException("app.navigation.NavigatorState.create");
    }

    public <V> V f(Object a0) {
        throw new UnsupportedOperationException("app.navigation.NavigatorState.f");
    }
}
