/*
 * lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras) under an invented
 * name: goes to the Compose stand-in's navigation host (compose.nav.Host.viewModel).
 */
package lifecycle;

public final class ViewModels {
    private ViewModels() {
    }

    public static <V> V viewModel(Object modelClass, Object owner, Object factory, Object extras, Object composer) {
        return compose.nav.Host.viewModel(modelClass, owner, factory, extras);
    }
}
