/*
 * The factory hiltViewModel() uses, under an invented name: see providers.ViewModelFactory.
 */
package app.viewmodel.factory;

public final class ViewModelFactory extends providers.ViewModelFactory {
    public ViewModelFactory(androidx.lifecycle.ViewModelProvider.Factory delegate) {
        super(delegate);
    }
}
