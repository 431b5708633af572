/*
 * lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras) under an invented
 * name (created by helper start for BookingScreensKt; other areas may add the icon members): goes
 * to the Compose stand-in's navigation host (compose.nav.Host.viewModel).
 */
package app.icons;

public final class PaymentTheme {
    private PaymentTheme() {
    }

    public static <V> V getViewModel(Object modelClass, Object owner, Object factory, Object extras, Object composer) {
        return compose.nav.Host.viewModel(modelClass, owner, factory, extras);
    }
}
