// Compose/navigation library internal under a decompiled name (app.navstate.NavigatorState): used only by decompiled
// library code in the tree, not by the stand-in. Members are those called; they are not
// implemented (the stand-in's composer and NavHost never run that code).
package app.navstate;

public class NavigatorState {
    public NavigatorState() {
    }

    public NavigatorState(Object... args) {
    }

    public java.util.LinkedHashMap backStackIdMap = new java.util.LinkedHashMap();

    public java.util.LinkedHashMap backStackMap;

    public Object savedBackStack;

    public Object savedNavigatorState;
}
