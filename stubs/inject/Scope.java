/*
 * hilt-navigation-compose's createHiltViewModelFactory result (a ViewModelProvider.Factory, as
 * androidx.lifecycle.a1_2) under an invented name.
 */
package inject;

public interface Scope extends androidx.lifecycle.a1_2 {
}
