/*
 * androidx.activity.ComponentActivity (own small implementation over android.app.Activity and the
 * served lifecycle, lifecycle-viewmodel(-savedstate) and savedstate AARs): lifecycle, view model
 * store, saved state, default view model factory and creation extras, context-available listeners,
 * and back callbacks that a composed BackHandler registers.
 */
package activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.a1_2;
import androidx.lifecycle.e1_2;
import androidx.lifecycle.k_2;
import androidx.lifecycle.v_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

import extras.ExtrasHolder;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;

import results.ActivityResultRegistry;

public class ComponentActivity extends Activity implements v_2, e1_2, k_2, SavedStateRegistryOwner {
    public final ActivityResultRegistry activityResultRegistry = new ActivityResultRegistry();
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private final SavedStateRegistryController savedStateRegistryController = SavedStateRegistryController.create(this);
    private ViewModelStore viewModelStore;
    /** Back callbacks, newest last; the newest enabled one handles a back press. */
    public final List<Runnable> backCallbacks = new ArrayList<>();

    public final Lazy defaultFactoryLazy = new Lazy() {
        private Object value;

        @Override
        public Object getValue() {
            if (value == null) {
                value = new DefaultFactory(new SavedStateViewModelFactory(getApplication(), ComponentActivity.this,
                        getIntent() != null ? getIntent().getExtras() : null));
            }
            return value;
        }

        @Override
        public boolean isInitialized() {
            return value != null;
        }
    };

    public ComponentActivity() {
        savedStateRegistryController.performAttach();
        SavedStateHandleSupport.enableSavedStateHandles(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateRegistryController.performRestore(savedInstanceState);
        activityResultRegistry.dispatchOnContextAvailable(this);
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations() && viewModelStore != null) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        savedStateRegistryController.performSave(outState);
    }

    @Override
    public void onBackPressed() {
        // Runs the newest callback with no enabled check, unlike androidx.activity's
        // OnBackPressedDispatcher, which skips disabled callbacks and falls back to the default
        // when none is enabled.
        if (!backCallbacks.isEmpty()) {
            backCallbacks.get(backCallbacks.size() - 1).run();
            return;
        }
        super.onBackPressed();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        // No attached-application check here; androidx.activity throws IllegalStateException when
        // the activity has no Application yet.
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        // Returns the store itself rather than androidx.activity's wrapper object, so
        // getViewModelStore reads it back unwrapped; a subclass may override this, unlike the
        // final library method.
        return viewModelStore;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistryController.getSavedStateRegistry();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return (ViewModelProvider.Factory) defaultFactoryLazy.getValue();
    }

    @Override
    public ExtrasHolder getDefaultViewModelCreationExtras() {
        ExtrasHolder extras = new ExtrasHolder();
        if (getApplication() != null) {
            extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, getApplication());
        }
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, getIntent().getExtras());
        }
        return extras;
    }

    @Override
    public y5.c_2 e() {
        return getDefaultViewModelCreationExtras();
    }

    /** The served SavedStateViewModelFactory as an a1_2. */
    static final class DefaultFactory implements a1_2 {
        private final SavedStateViewModelFactory delegate;

        DefaultFactory(SavedStateViewModelFactory delegate) {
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
}
