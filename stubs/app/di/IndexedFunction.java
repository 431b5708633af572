// An R8-merged Function1 under the invented name app.di.IndexedFunction, as the Compose text-field
// wrapper app.flow2.ComposableWrappers makes it: kind 29 is the default onTextLayout, { } (returns
// Unit). Own small implementation: every kind returns Unit.
package app.di;

public final class IndexedFunction implements i9.AsFunction1 {
    public final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
