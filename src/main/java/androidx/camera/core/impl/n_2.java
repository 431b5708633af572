package androidx.camera.core.impl;

import android.app.Activity;
import android.content.Context;

import app.di.RootComponent;

import components.ComponentSupplier;

import modules.ApplicationContextModule;

/**
 * R8's merged lambda class: kind 4 supplies CustomerApp's singleton component; kind 2 is the
 * splash screen's install below API 31 (compat.EdgeToEdgeApi31 from 31 on); the two-argument
 * constructor is the view model component's parents.
 */
public class n_2 extends ComposableHolder implements ComponentSupplier {
    /**
     * Picks the role, 4 or 2; the two-argument constructor sets -1.
     */
    public final int kind;
    /**
     * A Context for get and an Activity for l; the two-argument constructor leaves it null.
     */
    public final Object owner;

    public n_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public n_2(Object component, Object stateHolder) {
        super(component, stateHolder);
        this.kind = -1;
        this.owner = null;
    }

    @Override
    public Object get() {
        return new RootComponent(new ApplicationContextModule((Context) owner));
    }

    /**
     * Installs the splash screen: the theme named by postSplashScreenTheme replaces the splash
     * theme. The app's theme names none, so the activity keeps its theme.
     */
    public void l() {
        Activity activity = (Activity) owner;
        // Looked up by name at run time; 0 means the attribute does not exist.
        int postTheme = activity.getResources().getIdentifier("postSplashScreenTheme", "attr", activity.getPackageName());
        if (postTheme != 0) {
            android.util.TypedValue value = new android.util.TypedValue();
            // resourceId stays 0 when the attribute resolves to no resource, and then setTheme is
            // skipped.
            if (activity.getTheme().resolveAttribute(postTheme, value, true) && value.resourceId != 0) {
                activity.setTheme(value.resourceId);
            }
        }
    }
}
