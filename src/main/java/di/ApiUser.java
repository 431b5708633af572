package di;

import app.di.ServiceProvider;

import app.viewmodel.ComponentEntryPoint;

/** The view model component (Hilt's ViewModelC): one provider per view model, by index. */
public final class ApiUser implements ComponentEntryPoint {
    /**
     * Ten providers, one per view model index: provider0 through provider9.
     */
    public ServiceProvider provider0;
    public ServiceProvider provider1;
    public ServiceProvider provider2;
    public ServiceProvider provider3;
    public ServiceProvider provider4;
    public ServiceProvider provider5;
    public ServiceProvider provider6;
    public ServiceProvider provider7;
    public ServiceProvider provider8;
    public ServiceProvider provider9;
}
