/*
 * The factory type hiltViewModel() is given (createHiltViewModelFactory's result, a
 * ViewModelProvider.Factory) under its R8 name; created minimally by the Compose/navigation
 * stand-in (compose.nav.FactoryAdapter implements it).
 */
package q8;

public interface f_2 extends androidx.lifecycle.a1_2 {
}
