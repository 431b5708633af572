/*
 * dagger.hilt.internal.GeneratedComponentManager under an invented name (Hilt runtime, own small
 * implementation): a holder of a generated component.
 */
package generated;

public interface ComponentManager {
    Object generatedComponent();
}
