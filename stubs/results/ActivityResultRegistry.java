/*
 * androidx.activity.contextaware.ContextAwareHelper under the name results.ActivityResultRegistry
 * (own small implementation): the activity's context once available, and the listeners told of it.
 */
package results;

import activity.ComponentActivity;
import activity.OnContextAvailableListener;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ActivityResultRegistry {
    public volatile ComponentActivity context;
    /**
     * Adding here gives no call for a context already set, unlike addOnContextAvailableListener.
     */
    public final Set<OnContextAvailableListener> listeners = new CopyOnWriteArraySet<>();

    public void dispatchOnContextAvailable(ComponentActivity activity) {
        context = activity;
        for (OnContextAvailableListener listener : listeners) {
            listener.onContextAvailable(activity);
        }
    }
}
