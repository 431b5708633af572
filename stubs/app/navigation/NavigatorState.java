// Compose/navigation library internal under a decompiled name (app.navigation.NavigatorState): used only by decompiled
// library code in the tree, not by the stand-in. Members are those called; they are not
// implemented (the stand-in's composer and NavHost never run that code).
package app.navigation;

public class NavigatorState {
    public NavigatorState() {
    }

    public NavigatorState(Object... args) {
    }

    public Object e;

    public <V> V d(Object a0, Object a1) {
        throw new UnsupportedOperationException("app.navigation.NavigatorState.d");
    }

    public <V> V f(Object a0) {
        throw new UnsupportedOperationException("app.navigation.NavigatorState.f");
    }
}
