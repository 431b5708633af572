// runtime-saveable Saver (save, restore) under a decompiled name. Stand-in: holds the two functions
// and calls them as app.saveable.StateSaver (save with the SaverScope and the value, restore with the saved value).
package saving;

public class SaverHolder implements app.saveable.StateSaver {
    public final int kind;
    public final Object save;
    public final Object restore;

    public SaverHolder(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(Object scope, Object value) {
        return compose.Fn.call(save, scope, value);
    }

    @Override
    public Object restore(Object value) {
        return compose.Fn.call(restore, value);
    }
}
