package app.viewmodel;

import androidx.camera.core.impl.ComposableHolder;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.di.ModuleRegistry;

import inject.ViewModelMap;

import keys.CreationKey;

import lookup.RouteLambdaCache;

import owner.OwnerContext;

/**
 * Implements a {@link ViewModelProvider.Factory} that is used when using the @HiltViewModel
 * annotation.
 */
public final class HiltViewModelFactory implements androidx.lifecycle.a1_2 {


  /*
   * A {@link CreationKey} that can be used to save a HiltViewModel's creation callback in the
   * {@link CreationExtras}.
   */
  public static final CreationKey CREATION_KEY = new CreationKey(25);

  /**
   * Classes in this map are routed to assistedCreator, and all others go to the delegate.
   */
  public final ViewModelMap assistedClasses;

  public final ViewModelProvider.Factory delegate;

  public final HiltViewModelCreator assistedCreator;

  /**
   * Creates a {@link HiltViewModelFactory} for the given owner.
   *
   * @param context the context used to lookup the view model component.
   */
  public static HiltViewModelFactory fromComponent(
      OwnerContext context, ViewModelProvider.Factory delegateFactory) {
    // Resolves the entry point from the owner, then builds both the class map and the component
    // holder from it.
    ViewModelFactoryEntryPoint entryPoint =
        (ViewModelFactoryEntryPoint) RouteLambdaCache.resolve(context, ViewModelFactoryEntryPoint.class);
    return new HiltViewModelFactory(
        ((ModuleRegistry) entryPoint).createModuleMap(),
        delegateFactory,
            new ComposableHolder(((ModuleRegistry) entryPoint).component,((ModuleRegistry) entryPoint).stateHolder));
  }

  /**
   * Creates a {@link HiltViewModelFactory} with the given viewModelFactory passed in as the
   * default factory.
   */
  public HiltViewModelFactory(
      ViewModelMap assistedClasses,
      ViewModelProvider.Factory delegateFactory,
      ComposableHolder componentSupplier) {
    this.assistedClasses = assistedClasses;
    this.delegate = delegateFactory;
    // Mode 0 of the creator builds Hilt view models from the given component supplier.
    assistedCreator = new HiltViewModelCreator(0, componentSupplier);
  }

  

  @Override
  public <T extends ViewModel> T create(Class<T> modelClass) {
    // Classes in the map need the extras, so without them this throws rather than falling back to
    // the delegate.
    if (assistedClasses.containsKey(modelClass)) {
      throw new UnsupportedOperationException(
          "`Factory.create(String, CreationExtras)` is not implemented. You may need to override "
              + "the method and provide a custom implementation. Note that using "
              + "`Factory.create(String)` is not supported and considered an error."
      );
    } else {
      // If the requested class is not one of the assisted classes, use the default
      // factory to create an instance.
      return delegate.create(modelClass);
    }
  }
  
  @Override
  public <T extends ViewModel> T create(
      Class<T> modelClass, CreationExtras extras) {
    // Only this overload can serve mapped classes, because it passes the extras on.
    if (assistedClasses.containsKey(modelClass)) {
      return assistedCreator.create(modelClass, extras);
    } else {
      // If the requested class is not one of the assisted classes, use the default
      // factory to create an instance.
      return delegate.create(modelClass, extras);
    }
  }
}
