/*
 * Forwards an owner's lifecycle events to a MapView while the effect lives. invoke registers the
 * observer and returns a Runnable that is the effect's dispose step.
 */
package lambdas;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import functions.Function1;

import org.maplibre.android.maps.MapView;

/**
 * DisposableEffect bodies keyed by kind. Kind 11 ties a MapView to a lifecycle owner: each
 * lifecycle event is passed on to the view, and disposing the effect removes the observer.
 */
public final class LifecycleLambda implements Function1, i9.AsFunction1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public LifecycleLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope) {
        // invoke does not read kind. first must be a LifecycleOwner and second a MapView, or these
        // casts throw.
        final LifecycleOwner owner = (LifecycleOwner) this.first;
        final MapView mapView = (MapView) this.second;
        final LifecycleEventObserver observer = (source, event) -> {
            switch (event) {
                case ON_START:
                    mapView.onStart();
                    break;
                case ON_RESUME:
                    mapView.onResume();
                    break;
                case ON_PAUSE:
                    mapView.onPause();
                    break;
                case ON_STOP:
                    mapView.onStop();
                    break;
                case ON_DESTROY:
                    mapView.onDestroy();
                    break;
                // ON_CREATE and ON_ANY reach the view as nothing.
                default:
                    break;
            }
        };
        final Lifecycle lifecycle = owner.getLifecycle();
        // A LifecycleRegistry replays the events up to its current state to a new observer. On a
        // resumed owner the MapView therefore gets onStart and onResume at once.
        lifecycle.addObserver(observer);
        // Run this Runnable when the effect leaves. Until then the observer stays registered and
        // keeps the MapView reachable.
        return (Runnable) () -> lifecycle.removeObserver(observer);
    }
}
