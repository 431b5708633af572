package app.viewmodel;

/** Public view of the entry point used to build the view-model factory. */
public interface ViewModelFactoryComponent extends ViewModelFactoryEntryPoint {}
