/*
 * Creates view models by dispatching on kind, which is fixed at construction together with arg;
 * each branch casts arg to the type it needs. Branch 0 wires ten ServiceProviders from the
 * component graph into a map keyed by class name, picks a provider by the requested class name,
 * checks it against any creation callback in the extras, and ties a CloseableRegistry release to
 * the new view model. Branch 1 ignores the requested class, finds the Application behind the
 * activity and returns an ApplicationViewModelCreator. Every other kind scans an initializer array
 * for the class key and invokes the matching callback with the extras.
 */
package app.viewmodel;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.camera.core.impl.ComposableHolder;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import callbacks.Callback;

import collect.MapBuilder;

import com.galvolix.rideconnect.customer.MainActivity;

import androidx.lifecycle.viewmodel.CreationExtras;
import creation.ViewModelInitializer;

import app.di.AppComponent;
import app.di.ServiceProvider;
import app.di.RootComponent;
import di.ApiUser;

import inject.ProviderHolder;

import keys.CreationKey;

import lookup.RouteLambdaCache;

import main.ApplicationComponent;
import main.ApplicationViewModelCreator;

import holders.ActivityDataHolder;

import registry.KeyHolder;

import runtime.Checks;
import runtime.ClassKey;
import runtime.ClassReferenceFactory;


import java.io.Closeable;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

/**
 * View-model factory with three modes chosen by {@code kind}: Hilt view models of the component
 * (0), the main activity's view model (1) and a list of initializers (2).
 */
public final class HiltViewModelCreator implements ViewModelProvider.Factory {

  /**
   * Only 0 and 1 have their own cases; any other value, including the 2 set by the array
   * constructor, falls to the default initializer branch.
   */
  public final int kind;
  /**
   * The type of arg must match kind: ComposableHolder for 0, MainActivity for 1,
   * ViewModelInitializer[] otherwise. A mismatch surfaces as a ClassCastException inside create,
   * not at construction.
   */
  public final Object arg;

  public HiltViewModelCreator(int kind, Object arg) {
    this.kind = kind;
    this.arg = arg;
  }

  @Override
  public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
    switch(kind) {
      case 0:
        {
    // Closed together with the created view model
    CloseableRegistry closeablesRegistry = new CloseableRegistry();
    ComposableHolder componentEntryPoint =
        (ComposableHolder) arg;
    SavedStateHandleSupport.createSavedStateHandle(extras);
    RootComponent graph = (RootComponent) componentEntryPoint.graph;
    // Component holding one provider per view model
    ApiUser component = new ApiUser();
    // The second argument numbers the providers 0 to 9 to match the provider field names; the map
    // entries below pair each field with one class name.
    component.provider0 = new ServiceProvider(graph, 0, 1);
    component.provider1 = new ServiceProvider(graph, 1, 1);
    component.provider2 = new ServiceProvider(graph, 2, 1);
    component.provider3 = new ServiceProvider(graph, 3, 1);
    component.provider4 = new ServiceProvider(graph, 4, 1);
    component.provider5 = new ServiceProvider(graph, 5, 1);
    component.provider6 = new ServiceProvider(graph, 6, 1);
    component.provider7 = new ServiceProvider(graph, 7, 1);
    component.provider8 = new ServiceProvider(graph, 8, 1);
    component.provider9 = new ServiceProvider(graph, 9, 1);
    ApiUser dependencies = (ApiUser) (ComponentEntryPoint) RouteLambdaCache.resolve(
        component, ComponentEntryPoint.class);

    // Providers keyed by view-model class name
    MapBuilder mapBuilder = new MapBuilder(1);
    ServiceProvider firstProvider = dependencies.provider0;
    Map entries = mapBuilder.map;
    // Keys are fully qualified class names because the lookup below uses modelClass.getName(). A
    // class not listed here gets a null provider and fails with the multi-binding error.
    entries.put("app.account.SettingsViewModel", firstProvider);
    // Reading the field loads the key holder class
    int keyMarker = KeyHolder.marker;
    entries.put("app.booking.ui.BookViewModel", dependencies.provider1);
    entries.put("app.home.HomeViewModel", dependencies.provider2);
    entries.put("app.account.EmptyViewModel", dependencies.provider3);
    entries.put("app.account.ProfileViewModel", dependencies.provider4);
    entries.put("app.rides.RideLocationViewModel", dependencies.provider5);
    entries.put("app.account.AuthViewModel", dependencies.provider6);
    entries.put("app.auth.ui.SignInViewModel", dependencies.provider7);
    entries.put("ride.tracking.TrackingViewModel", dependencies.provider8);
    entries.put("app.trip.ui.TripsViewModel", dependencies.provider9);
    Map builtMap = mapBuilder.map;
    // The map always holds ten entries at this point, so the unmodifiable view is used. For
    // example, requesting app.home.HomeViewModel returns provider2.
    ProviderHolder viewModelProvider =
        (ProviderHolder) (builtMap.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(builtMap))
        .get(modelClass.getName());

    CreationKey creationKey = HiltViewModelFactory.CREATION_KEY;
    // The creation callback is optional and is null when the extras carry nothing under this key.
    Callback assistedViewModelProvider =
        (Callback) extras.get(creationKey);

    RouteLambdaCache.resolve(component, ComponentEntryPoint.class);
    // No assisted factories are bound, so the lookup map is empty
    Object assistedFactory = Collections.EMPTY_MAP.get(modelClass);
    ViewModel instance;
    // The callback check runs before the provider check, so a class listed in the map still fails
    // if the extras carry a creation callback.
    if (assistedFactory == null) {
      if (assistedViewModelProvider != null) {
        throw new IllegalStateException(
            "Found creation callback but class "
                + modelClass.getName()
                + " does not have an assisted factory specified in @HiltViewModel.");
      }

      if (viewModelProvider == null) {
        throw new IllegalStateException(
            "Expected the @HiltViewModel-annotated class "
                + modelClass.getName()
                + " to be available in the multi-binding of @HiltViewModelMap but none was"
                + " found.");
      }
      instance = (ViewModel) viewModelProvider.get();
    } else {
      if (viewModelProvider != null) {
        throw new AssertionError(
            "Found the @HiltViewModel-annotated class "
                + modelClass.getName()
                + " in both the multi-bindings of @HiltViewModelMap and"
                + " @HiltViewModelAssistedMap.");
      }
      if (assistedViewModelProvider == null) {
        throw new IllegalStateException(
            "Found @HiltViewModel-annotated class "
                + modelClass.getName()
                + " using @AssistedInject but no creation callback was provided in"
                + " CreationExtras.");
      }
      instance = (ViewModel) assistedViewModelProvider.invoke(assistedFactory);
    }
    // When the view model clears its closeables, this runs releaseAll, which throws unless called
    // on the main thread. Nothing here adds to this fresh registry.
    Closeable closeable = closeablesRegistry::releaseAll;
    instance.addCloseable(closeable);
    return (T) instance;
        }

      case 1:
        {
        final ActivityDataHolder monitor;
        monitor = new ActivityDataHolder(extras);
        Context applicationContext = ((MainActivity) arg).getApplicationContext();
        Application application;
        if (applicationContext instanceof Application) {
          application = (Application) applicationContext;
        } else {
          // Unwrap context wrappers until the Application is reached
          Context context = applicationContext;
          // Each layer is tested before it is unwrapped, starting with the application context
          // itself. A wrapper around a wrapper around an Application takes two steps; reaching a
          // context that is neither a wrapper nor an Application throws.
          do {
            if (!(context instanceof ContextWrapper)) {
              throw new IllegalStateException(
                  "Could not find an Application in the given context: " + applicationContext);
            }
            context = ((ContextWrapper) context).getBaseContext();
          } while (!(context instanceof Application));
          application = (Application) context;
        }
        // The root graph of the application component backs the AppComponent that the returned
        // creator receives.
        RootComponent graph = ((RootComponent) (ApplicationComponent) RouteLambdaCache.resolve(application, ApplicationComponent.class)).root;
        final AppComponent app = new AppComponent(graph);
        // modelClass is not consulted in this branch, so the same kind of object is returned for
        // any requested class.
        return (T) new ApplicationViewModelCreator(app, monitor);
        }
      default:
        {
        ClassKey key = ClassReferenceFactory.get(modelClass);
        ViewModelInitializer[] initializers = (ViewModelInitializer[]) arg;

        // The scan runs over a copy of the array and stops at the first key match, so when keys
        // are duplicated the earliest initializer wins.
        final ViewModelInitializer[] initializersCopy = Arrays.copyOf(initializers, initializers.length);
        Checks.checkNotNullNamed("initializers", initializersCopy);
        final int size = initializersCopy.length;
        ViewModelInitializer initializer = null;
        for (int i = 0; i < size; i++) {
          final ViewModelInitializer element = initializersCopy[i];
          if (element.key.equals(key)) {
            initializer = element;
            break;
          }
        }
        ViewModel viewModel = null;
        if (initializer != null) {
          Callback result = initializer.initializer;
          // An initializer whose callback is null is treated the same as a callback that returns
          // null: both leave viewModel null and lead to the exception below.
          viewModel = (ViewModel) (result != null ? result.invoke(extras) : null);
        }
        if (viewModel == null) {
          throw new IllegalArgumentException(
              ("No initializer set for given class "
                  + key.name()).toString());
        }
        T viewModelTyped = (T) viewModel;
        return viewModelTyped;
        }
    }
  }

  /**
   * This constructor fixes kind at 2, which sends every create call to the default initializer
   * branch.
   */
  public HiltViewModelCreator(ViewModelInitializer[] initializers) {
    kind = 2;
    Checks.checkNotNullNamed("initializers", initializers);
    this.arg = initializers;
  }
}
