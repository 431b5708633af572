/*
 * Stand-in for hilt-navigation-compose (not a library class): the factory hiltViewModel() uses,
 * under the factory names the decompiled files type it with; it delegates to the owner's
 * default factory (the activity's getDefaultViewModelProviderFactory()).
 */
package compose.nav;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class FactoryAdapter implements ViewModelProvider.Factory, androidx.lifecycle.a1_2, q8.f_2, inject.Scope {
    public final ViewModelProvider.Factory delegate;

    public FactoryAdapter(ViewModelProvider.Factory delegate) {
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
}
