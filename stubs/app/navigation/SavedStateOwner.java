// Compose/navigation library internal under a decompiled name (app.navigation.SavedStateOwner): used only by decompiled
// library code in the tree, not by the stand-in. Members are those called; they are not
// implemented (the stand-in's composer and NavHost never run that code).
package app.navigation;

public class SavedStateOwner {
    public SavedStateOwner() {
    }

    public SavedStateOwner(Object... args) {
    }
}
