// Compose library internal under an invented name (defaults.ProviderDefaults): a composition local
// that one R8-merged lambda (app.demo.SerializerProvider's default kind) reads. Own small
// implementation: the field only; nothing sets it.
package defaults;

public final class ProviderDefaults {
    public static locals.LocalValue local;

    private ProviderDefaults() {}
}
