// Compose/navigation library internal under a decompiled name (app.navigation.NavDeepLink): used only by decompiled
// library code in the tree, not by the stand-in. Members are those called; they are not
// implemented (the stand-in's composer and NavHost never run that code).
package app.navigation;

public class NavDeepLink {
    public NavDeepLink() {
    }

    public NavDeepLink(Object... args) {
    }

    public Object isExactDeepLink;

    public <V> V calculateMatchingPathSegments(Object a0) {
        throw new UnsupportedOperationException("app.navigation.NavDeepLink.calculateMatchingPathSegments");
    }

    public <V> V getMatchingArguments(Object a0, Object a1) {
        throw new UnsupportedOperationException("app.navigation.NavDeepLink.getMatchingArguments");
    }
}
