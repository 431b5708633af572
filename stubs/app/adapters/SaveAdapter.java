// An R8 merged Function2 lambda class of runtime-saveable under an invented name; kind 15 is Saver()'s
// save { value -> save(this, value) }: calls the given save function with the SaverScope and the value.
// Own small implementation.
package app.adapters;

public final class SaveAdapter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;
    private final kotlin.jvm.functions.Function2<Object, Object, Object> save;

    public SaveAdapter(int kind, kotlin.jvm.functions.Function2<Object, Object, Object> save) {
        this.kind = kind;
        this.save = save;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return save.invoke(scope, value);
    }
}
