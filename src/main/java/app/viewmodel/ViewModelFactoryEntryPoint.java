package app.viewmodel;

/** Entry point looked up from the owner to build the view-model factory. */
interface ViewModelFactoryEntryPoint {}
