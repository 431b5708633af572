// Compose library internal under an invented name (providers.LocalsHolder): a holder of a
// composition-local scope that one R8-merged lambda (app.demo.SerializerProvider kind 3) reads.
// Own small implementation: the field only; nothing sets it.
package providers;

public final class LocalsHolder {
    public static locals.LocalScope scope;

    private LocalsHolder() {}
}
