/*
 * Application that acts as a ComponentManager over one ComponentLazy; onCreate forces the root
 * component to be built once, guarded by the initialized flag, before the superclass onCreate
 * runs, and generatedComponent reads through the same ComponentLazy.
 */
package com.galvolix.rideconnect.customer;

import android.app.Application;

import androidx.camera.core.impl.n_2;

import app.di.RootComponent;

import components.ComponentLazy;

import generated.ComponentManager;

public final class CustomerApp extends Application implements ComponentManager {

    public boolean initialized = false;
    public final ComponentLazy componentManager = new ComponentLazy(new n_2(4, this));

    @Override
    public final void onCreate() {
        if (!initialized) {
            initialized = true;
            ((RootComponent) componentManager.generatedComponent()).getClass();
        }
        super.onCreate();
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager.generatedComponent();
    }
}
