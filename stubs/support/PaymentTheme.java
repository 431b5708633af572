/*
 * lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras) under an invented
 * name: goes to the Compose stand-in's navigation host.
 */
package support;

public final class PaymentTheme {
    private PaymentTheme() {
    }

    public static <V> V resolveViewModel(Object modelClass, Object owner, Object factory, Object extras, Object composer) {
        return compose.nav.Host.viewModel(modelClass, owner, factory, extras);
    }
}
