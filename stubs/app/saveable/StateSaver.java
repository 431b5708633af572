// runtime-saveable Saver (the interface: save in a SaverScope, restore) under an invented name.
// Own small interface; saving.SaverHolder and app.savers.FunctionSaver implement it.
package app.saveable;

public interface StateSaver {
    /** SaverScope.save(value): the value to keep, or null. */
    Object save(Object scope, Object value);

    /** restore(saved): the value rebuilt, or null. */
    Object restore(Object value);
}
