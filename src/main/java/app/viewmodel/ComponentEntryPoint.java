package app.viewmodel;

/** Entry point of the view model component (Hilt's ViewModelC): its view model providers. */
public interface ComponentEntryPoint {
}
