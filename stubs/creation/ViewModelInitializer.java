/*
 * androidx.lifecycle.viewmodel.ViewModelInitializer under an invented name (own small
 * implementation): a view model class and the function that builds it from creation extras.
 */
package creation;

import callbacks.Callback;

import runtime.ClassKey;

public final class ViewModelInitializer {
    public final ClassKey key;
    public final Callback initializer;

    public ViewModelInitializer(ClassKey key, Callback initializer) {
        this.key = key;
        this.initializer = initializer;
    }
}
