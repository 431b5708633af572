// Compose/navigation library internal under a decompiled name (saveable.SaveableHolder): used only by decompiled
// library code in the tree, not by the stand-in. Members are those called; they are not
// implemented (the stand-in's composer and NavHost never run that code).
package saveable;

public class SaveableHolder {
    public SaveableHolder() {
    }

    public SaveableHolder(Object... args) {
    }
}
