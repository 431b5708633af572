/*
 * hilt-navigation-compose's createHiltViewModelFactory(owner) under an invented name (a
 * function of a class another area may add members to).
 */
package app.common;

import app.viewmodel.factory.ViewModelFactory;

public final class NavigationKt {
    private NavigationKt() {
    }

    public static ViewModelFactory viewModelFactory(Object owner, Object composer) {
        return new ViewModelFactory(providers.ViewModelFactory.of(owner));
    }
}
