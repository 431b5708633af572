/*
 * hilt-navigation-compose's createHiltViewModelFactory(owner) under an invented name.
 */
package factories;

import providers.ViewModelFactory;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static ViewModelFactory defaultFactory(Object owner, Object composer) {
        return new ViewModelFactory(ViewModelFactory.of(owner));
    }
}
