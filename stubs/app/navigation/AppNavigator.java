// Compose/navigation library internal under a decompiled name (app.navigation.AppNavigator): used only by decompiled
// library code in the tree, not by the stand-in. Members are those called; they are not
// implemented (the stand-in's composer and NavHost never run that code).
package app.navigation;

public class AppNavigator {
    public AppNavigator() {
    }

    public AppNavigator(Object... args) {
    }

    /** FocusRequester.requestFocus(requester) (v2.p_2 is the requester): the stand-in has no focus to move. */
    public static <V> V finish(Object a0) {
        return null;
    }
}
