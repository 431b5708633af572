// runtime-saveable Saver(save, restore) (SaverKt's anonymous Saver) under an invented name: the same
// class as saving.SaverHolder, which holds the two functions.
package app.savers;

public class FunctionSaver extends saving.SaverHolder {
    public FunctionSaver(int kind, Object save, Object restore) {
        super(kind, save, restore);
    }
}
