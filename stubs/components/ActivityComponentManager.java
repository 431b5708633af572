/*
 * dagger.hilt.android.internal.managers.ActivityComponentManager (kind 0) and
 * ActivityRetainedComponentManager (kind 1) under one invented name (Hilt runtime, own small
 * implementation). Kind 0: target is the retained manager; it builds the activity component.
 * Kind 1: owner and target are the activity; the retained component lives in the activity's view
 * model store.
 */
package components;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import entry.EntryPoints;

import generated.ComponentManager;

import main.ApplicationComponent;

public final class ActivityComponentManager implements ComponentManager {
    public final Object owner;
    public final Object target;
    public final int kind;
    private final Object lock = new Object();
    private volatile Object component;

    public ActivityComponentManager(Activity activity, int kind) {
        this.kind = kind;
        this.owner = activity;
        this.target = kind == 0 ? new ActivityComponentManager(activity, 1) : activity;
    }

    public static ViewModelProvider viewModelProvider(Object owner, Object context) {
        return new ViewModelProvider(((ViewModelStoreOwner) owner).getViewModelStore(),
                application(context).retainedComponentFactory(context));
    }

    static ApplicationComponent application(Object context) {
        return (ApplicationComponent) EntryPoints.get(((Context) context).getApplicationContext(), ApplicationComponent.class);
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    if (kind == 0) {
                        Object retained = ((ActivityComponentManager) target).generatedComponent();
                        component = application(owner).activityComponent(retained, owner);
                    } else {
                        component = viewModelProvider(owner, target).get(ActivityEntryPoint.class).component;
                    }
                }
            }
        }
        return component;
    }
}
