/*
 * A ViewModelProvider.Factory under an invented name (the factory hiltViewModel() uses): a thin
 * adapter over the served lifecycle-viewmodel factory it wraps.
 */
package providers;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public class ViewModelFactory implements androidx.lifecycle.a1_2 {
    public final ViewModelProvider.Factory delegate;

    public ViewModelFactory(ViewModelProvider.Factory delegate) {
        this.delegate = delegate;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return delegate.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return delegate.create(modelClass, extras);
    }

    /** hilt-navigation-compose's createHiltViewModelFactory(owner): the owner's default factory. */
    public static ViewModelProvider.Factory of(Object owner) {
        ViewModelProvider.Factory factory = compose.nav.Host.factory(owner);
        return factory;
    }
}
