/*
 * dagger.hilt.android.internal.managers.ActivityRetainedComponentManager's RetainedLifecycleImpl
 * under an invented name (Hilt runtime, own small implementation): the activity-retained lifecycle.
 */
package components;

/**
 * Takes no cleared listeners, unlike Hilt's RetainedLifecycleImpl.
 */
public final class HandlerHolder {
    public HandlerHolder() {
    }
}
