// Compose library internal under an invented name (providers.ProviderStore): the singleton value
// that one R8-merged lambda (app.demo.SerializerProvider kind 3) returns. Own small implementation.
package providers;

public final class ProviderStore {
    public static final ProviderStore INSTANCE = new ProviderStore();

    private ProviderStore() {}
}
