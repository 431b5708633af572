/*
 * Stand-in for navigation-compose (not a library class): NavHost, the NavGraphBuilder it gives the
 * graph builder, hasRoute/hierarchy, and the view-model lookups (viewModel(), hiltViewModel()'s
 * factory) the decompiled names delegate to.
 */
package compose.nav;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.ArrayList;
import java.util.List;

import compose.ComposerBase;
import compose.Effects;
import compose.Fn;

public final class Host {
    /** LocalViewModelStoreOwner: the host activity, or the back stack entry inside a NavHost. */
    public static final e2.z2_2 VIEW_MODEL_STORE_OWNER = new e2.z2_2(null, "viewModelStoreOwner");
    /** LocalLifecycleOwner: the host activity. */
    public static final e2.z2_2 LIFECYCLE_OWNER = new e2.z2_2(null, "lifecycleOwner");

    /** The AnimatedVisibilityScope a destination's content gets. */
    public static final t0.l_2 SCOPE = new t0.l_2() {
    };

    private Host() {
    }

    /**
     * NavHost(navController, startDestination, builder): builds the graph with the builder (a
     * Function1 on a navhost.NavGraphBuilder) when it is a new builder, then composes the destination of
     * the top entry, with that entry as LocalViewModelStoreOwner, in a group of its own.
     */
    public static void navHost(Object controller, Object startRoute, Object builder, Object composer) {
        ComposerBase c = Effects.composer(composer);
        navstate.NavController nav = (navstate.NavController) controller;
        c.openGroup(-1);
        if (nav.graph == null || nav.graphBuilder != builder) {
            // a new builder (its captured values changed) gives a new graph; the back stack stays
            navhost.NavGraphBuilder graphBuilder = new navhost.NavGraphBuilder(startRoute);
            Fn.call(builder, graphBuilder);
            nav.graphBuilder = builder;
            nav.setGraph(graphBuilder.build());
        }
        backHandler(nav.entries.size() > 1, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
            nav.popBackStack();
            return kotlin.Unit.INSTANCE;
        }, c);
        b6.j_2 entry = nav.getCurrentBackStackEntry();
        // the entry flow is read so that navigation recomposes the host
        ((compose.StateImpl) Effects.collectAsState(c, nav.nav.backStack, null, true)).getValue();
        // Only the top entry is composed, with no transition. Compose's NavHost keeps the leaving
        // entry composed while it animates out.
        if (entry != null) {
            c.openKeyedGroup(-2, entry.id);
            c.openProviders(VIEW_MODEL_STORE_OWNER.provides(entry));
            app.navigation.NavDestination current = nav.graph.find(entry.route);
            Fn.call(current != null ? current.content : entry.destination.content, SCOPE, entry, c, 0);
            c.closeGroup();
            c.closeGroup();
        }
        c.closeGroup();
    }

    /** BackHandler(enabled) { onBack }: while composed and enabled, a back press runs onBack. */
    public static void backHandler(boolean enabled, Object onBack, Object composer) {
        ComposerBase c = Effects.composer(composer);
        Object slot = c.readSlot();
        BackCallback callback;
        if (slot instanceof BackCallback) {
            callback = (BackCallback) slot;
        } else {
            callback = new BackCallback(c.composition);
            c.writeSlot(callback);
        }
        // Both fields change during the pass here. Compose's BackHandler sets enabled only in a
        // SideEffect, after the composition is applied.
        callback.enabled = enabled;
        callback.onBack = onBack;
    }

    static final class BackCallback implements compose.RememberObserver, Runnable {
        private final compose.Composition composition;
        boolean enabled;
        Object onBack;
        private List<Runnable> list;

        BackCallback(compose.Composition composition) {
            this.composition = composition;
        }

        @Override
        public void onRemembered() {
            Object host = composition.host == null ? null : composition.host.hostLocal("activity");
            if (host instanceof activity.ComponentActivity) {
                list = ((activity.ComponentActivity) host).backCallbacks;
                list.add(this);
            }
        }

        @Override
        public void onForgotten() {
            if (list != null) {
                list.remove(this);
            }
        }

        @Override
        public void run() {
            if (enabled) {
                Fn.call(onBack);
                return;
            }
            // disabled: the next callback below (or the activity) handles the press
            int index = list.indexOf(this);
            if (index > 0) {
                list.get(index - 1).run();
            } else if (composition.host != null && composition.host.hostLocal("activity") instanceof android.app.Activity) {
                List<Runnable> saved = new ArrayList<>(list);
                list.clear();
                try {
                    ((android.app.Activity) composition.host.hostLocal("activity")).onBackPressed();
                } finally {
                    list.addAll(saved);
                }
            }
        }
    }

    public static boolean hasRoute(Object destination, Object routeClass) {
        return destination instanceof navigation.NavDestination && ((navigation.NavDestination) destination).hasRoute(routeClass);
    }

    /** NavDestination.hierarchy: the destination, then its parent graphs. */
    public static List<Object> hierarchy(Object destination) {
        List<Object> chain = new ArrayList<>();
        Object current = destination;
        while (current instanceof navigation.NavDestination) {
            chain.add(current);
            current = ((navigation.NavDestination) current).M;
        }
        return chain;
    }

    /** createHiltViewModelFactory(owner): the owner's default factory (the activity's, for an entry too). */
    @SuppressWarnings("unchecked")
    public static <V> V factory(Object owner) {
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return (V) new FactoryAdapter(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory());
        }
        return null;
    }

    /** viewModel(modelClass, owner, factory, extras): the owner's view model of that class, made by the factory. */
    @SuppressWarnings("unchecked")
    public static <V> V viewModel(Object modelClass, Object owner, Object factory, Object extras) {
        if (!(owner instanceof ViewModelStoreOwner)) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) owner;
        ViewModelProvider.Factory made = factory instanceof ViewModelProvider.Factory ? (ViewModelProvider.Factory) factory
                : storeOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelProviderFactory()
                        : new ViewModelProvider.NewInstanceFactory();
        CreationExtras creation = extras instanceof CreationExtras ? (CreationExtras) extras
                : storeOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
        Class<?> type = Routes.javaClass(modelClass);
        ViewModelProvider provider = new ViewModelProvider(storeOwner.getViewModelStore(), made, creation);
        return (V) provider.get((Class<ViewModel>) type);
    }
}
