/*
 * Builds the application-wide object graph. The constructor wraps each numbered ServiceProvider
 * case in a memoising provider. The two factory methods give the activity layer a view model
 * factory and an activity component that keeps a reference back to this root. No service is
 * created during construction; each is built on its first get and reused after that.
 */
package app.di;

import androidx.lifecycle.ViewModelProvider;

import app.viewmodel.HiltViewModelCreator;

import main.ApplicationComponent;

import modules.ApplicationContextModule;

import providers.DoubleCheck;
import providers.Provider;

/**
 * The singleton component (Hilt's SingletonC; also named app.AppComponent and di.ModuleGraph): the
 * application context and one scoped provider per service that ServiceProvider builds by index.
 */
public final class RootComponent implements ApplicationComponent {
    public final RootComponent root = this;
    public final ApplicationContextModule applicationModule;
    public final Provider settingsRepositoryProvider;
    public final Provider mainRepositoryProvider;
    public final Provider mainApiProvider;
    public final Provider retrofitProvider;
    public final Provider clientProvider;
    public final Provider authInterceptorProvider;
    public final Provider tokenStoreProvider;
    public final Provider authenticatorProvider;
    public final Provider authApiProvider;
    public final Provider authRetrofitProvider;
    public final Provider authClientProvider;
    public final Provider loggingInterceptorProvider;
    public final Provider demoInterceptorProvider;
    public final Provider jsonProvider;
    public final Provider errorParserProvider;
    public final Provider deviceServiceProvider;
    public final Provider contextStoreProvider;
    public final Provider sharedEventsProvider;
    public final Provider bookingRepositoryProvider;
    public final Provider bookingApiProvider;
    public final Provider mediaRepositoryProvider;
    public final Provider mediaApiProvider;
    public final Provider fileClientProvider;
    public final Provider fileHttpClientProvider;
    public final Provider accountRepositoryProvider;
    public final Provider accountApiProvider;

    /**
     * The application context module is stored first. The providers that follow run nothing yet,
     * so the order of their assignment implies no order among the services they build.
     */
    public RootComponent(ApplicationContextModule applicationModule) {
        this.applicationModule = applicationModule;
        // The indices are ServiceProvider's cases; every service is a singleton.
        this.settingsRepositoryProvider = singleton(0);
        this.mainRepositoryProvider = singleton(1);
        this.mainApiProvider = singleton(2);
        this.retrofitProvider = singleton(3);
        this.clientProvider = singleton(4);
        this.authInterceptorProvider = singleton(5);
        this.tokenStoreProvider = singleton(6);
        this.authenticatorProvider = singleton(7);
        this.authApiProvider = singleton(8);
        this.authRetrofitProvider = singleton(9);
        this.authClientProvider = singleton(10);
        this.loggingInterceptorProvider = singleton(11);
        this.demoInterceptorProvider = singleton(12);
        this.jsonProvider = singleton(13);
        this.errorParserProvider = singleton(14);
        this.deviceServiceProvider = singleton(15);
        this.contextStoreProvider = singleton(16);
        this.sharedEventsProvider = singleton(17);
        this.bookingRepositoryProvider = singleton(18);
        this.bookingApiProvider = singleton(19);
        this.mediaRepositoryProvider = singleton(20);
        this.mediaApiProvider = singleton(21);
        this.fileClientProvider = singleton(22);
        this.fileHttpClientProvider = singleton(23);
        this.accountRepositoryProvider = singleton(24);
        this.accountApiProvider = singleton(25);
    }

    /**
     * Every provider is built the same way: a ServiceProvider for the index, with 0 as its third
     * argument, wrapped by DoubleCheck so that concurrent first calls still yield one instance.
     */
    private Provider singleton(int index) {
        return DoubleCheck.provider(new ServiceProvider(this, index, 0));
    }

    @Override
    public ViewModelProvider.Factory retainedComponentFactory(Object activity) {
        // A new factory is created on each call and receives the activity.
        return new HiltViewModelCreator(1, activity);
    }

    @Override
    public Object activityComponent(Object retainedComponent, Object activity) {
        // retainedComponent must be an AppComponent or the cast throws ClassCastException; each
        // call creates a new ModuleRegistry tied to this root.
        return new ModuleRegistry(this, (AppComponent) retainedComponent);
    }
}
