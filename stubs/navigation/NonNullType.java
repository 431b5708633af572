// Compose/navigation library internal under a decompiled name (navigation.NonNullType): used only by decompiled
// library code in the tree, not by the stand-in. Members are those called; they are not
// implemented (the stand-in's composer and NavHost never run that code).
package navigation;

public class NonNullType extends navigation.NavType {
    public NonNullType() {
    }

    public NonNullType(Object... args) {
    }
}
