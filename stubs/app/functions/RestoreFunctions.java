// An R8 merged Function1 lambda class of runtime-saveable under an invented name; kind 13 is
// autoSaver's restore { it } (the value saved is the value). Own small implementation.
package app.functions;

public final class RestoreFunctions implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public RestoreFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
