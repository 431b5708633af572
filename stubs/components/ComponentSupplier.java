/*
 * dagger.hilt.android.internal.managers.ComponentSupplier (Hilt runtime, own small implementation):
 * builds the application's singleton component.
 */
package components;

public interface ComponentSupplier {
    Object get();
}
