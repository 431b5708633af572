// runtime-saveable Saver (save, restore) under a decompiled name. Stand-in: holds the two functions.
package saving;

public class SaverHolder {
    public final int kind;
    public final Object save;
    public final Object restore;

    public SaverHolder(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }
}
