/*
 * dagger.hilt.EntryPoints (Hilt runtime, own small implementation): the component behind a
 * component holder (application, activity), which the generated component implements the entry
 * point of.
 */
package entry;

import generated.ComponentManager;

public final class EntryPoints {
    private EntryPoints() {
    }

    /**
     * entryPoint is ignored here. Hilt casts the component to it and throws for objects that are
     * not components.
     */
    public static Object get(Object component, Class<?> entryPoint) {
        if (component instanceof ComponentManager) {
            return ((ComponentManager) component).generatedComponent();
        }
        return component;
    }
}
