/*
 * navigation-runtime NavBackStackEntry under its R8 name. Stand-in (own small implementation): one
 * entry of the NavController's back stack: the route object navigated to (getRoute()/toRoute(),
 * the route arguments being its fields), its destination, and a view-model-store owner of its own
 * whose view models are made by the host activity's default factory and cleared when the entry is
 * popped; its lifecycle is the host's.
 */
package b6;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.UUID;

public class j_2 implements androidx.lifecycle.e1_2, androidx.lifecycle.k_2, androidx.lifecycle.v_2 {
    public final app.navigation.NavDestination destination;
    public final Object route;
    public final String id;
    public Object host;
    /** The R8 field name the decompiled NavController code reads for the destination. */
    public Object L;
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public j_2(app.navigation.NavDestination destination, Object route, Object host) {
        this.destination = destination;
        this.route = route;
        this.host = host;
        this.id = UUID.randomUUID().toString();
    }

    /** The shape BackStackEntryKt calls (navigatorState, destination, arguments, state, savedStateOwner, id, savedState). */
    public j_2(Object navigatorState, Object destination, Object arguments, Object state, Object savedStateOwner, String id,
            Object savedState) {
        // navigatorState, state and savedState go unused here; the real entry restores its saved
        // state from savedState.
        this.destination = (app.navigation.NavDestination) destination;
        this.route = arguments;
        this.host = savedStateOwner;
        this.id = id;
    }

    public app.navigation.NavDestination getDestination() {
        return destination;
    }

    /** The route object this entry was navigated to (toRoute()). */
    public Object getRoute() {
        return route;
    }

    @SuppressWarnings("unchecked")
    public <V> V toRoute() {
        return (V) route;
    }

    public String getId() {
        return id;
    }

    /** Clears the view models of this entry (it left the back stack). */
    public void clear() {
        viewModelStore.clear();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        if (host instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) host).getDefaultViewModelProviderFactory();
        }
        return new ViewModelProvider.NewInstanceFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return e();
    }

    @Override
    public y5.c_2 e() {
        if (host instanceof androidx.lifecycle.k_2) {
            return ((androidx.lifecycle.k_2) host).e();
        }
        return y5.a_2.b;
    }

    /**
     * Uses the host's lifecycle and throws without one, unlike navigation's entry, which has its
     * own lifecycle.
     */
    @Override
    public Lifecycle getLifecycle() {
        if (host instanceof LifecycleOwner) {
            return ((LifecycleOwner) host).getLifecycle();
        }
        throw new IllegalStateException("back stack entry without a host lifecycle");
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ")";
    }
    // Added by helper kotlin (app.di.ComposeLambda):
    /** Another R8 field the decompiled lambdas read (kind 2). */
    public Object P;
}
