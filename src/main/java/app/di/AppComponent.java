/*
 * Holds the root component and a handler provider: a HandlerProvider, which builds a new
 * HandlerHolder on each get, wrapped by DoubleCheck.provider; selfRef points back at this
 * instance.
 */
package app.di;

import binding.Binder;
import binding.ProviderBinder;

import inject.Injector;

import providers.DoubleCheck;
import providers.Provider;

public final class AppComponent implements Binder, ProviderBinder, Injector {
    public final AppComponent selfRef = this;
    public final RootComponent app;
    public final Provider handlerProvider;

    public AppComponent(final RootComponent app) {
        this.app = app;
        this.handlerProvider = DoubleCheck.provider(new HandlerProvider());
    }
}
