// An R8 merged Function0 lambda class of runtime-saveable under an invented name; kind 20 is
// rememberSaveableStateHolder's init { SaveableStateHolderImpl() } (app.saveable.StateRegistryHolder).
// Own small implementation.
package app.holder;

public final class SaveEntry implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;

    public SaveEntry(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new app.saveable.StateRegistryHolder();
    }
}
