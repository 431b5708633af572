// Compose/navigation library internal under a decompiled name (app.navigation.PathNavType): used only by decompiled
// library code in the tree, not by the stand-in. Members are those called; they are not
// implemented (the stand-in's composer and NavHost never run that code).
package app.navigation;

public class PathNavType extends NavType {
    public PathNavType() {
    }

    public PathNavType(Object... args) {
    }
}
