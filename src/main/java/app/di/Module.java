package app.di;

import app.viewmodel.ViewModelFactoryComponent;

import viewmodel.ViewModelEntryPoint;

/**
 * The activity component (Hilt's ActivityC), which ModuleRegistry is: the entry point of the
 * view model factory.
 */
public interface Module extends ViewModelFactoryComponent, ViewModelEntryPoint {
}
