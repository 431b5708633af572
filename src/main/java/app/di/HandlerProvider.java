/*
 * Provider whose get builds a fresh HandlerHolder on every call and shares no state.
 */
package app.di;

import components.HandlerHolder;

import providers.Provider;

public final class HandlerProvider implements Provider {

    public HandlerProvider() {
    }

    @Override
    public final Object get() {
        return new HandlerHolder();
    }
}
