/*
 * The factory hiltViewModel() uses, under an invented name: see providers.ViewModelFactory.
 */
package app.viewmodel;

public final class ScopeResolver extends providers.ViewModelFactory {
    public ScopeResolver(androidx.lifecycle.ViewModelProvider.Factory delegate) {
        super(delegate);
    }
}
