/*
 * dagger.hilt.android.internal.managers.ApplicationComponentManager under an invented name (Hilt
 * runtime, own small implementation): builds the singleton component once, on first use.
 */
package components;

import generated.ComponentManager;

public final class ComponentLazy implements ComponentManager {
    private final Object lock = new Object();
    private final ComponentSupplier supplier;
    private volatile Object component;

    public ComponentLazy(ComponentSupplier supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
