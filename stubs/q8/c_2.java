/*
 * androidx.lifecycle.viewmodel.InitializerViewModelFactory under its R8 name (own small
 * implementation over the served lifecycle-viewmodel): builds a view model with the initializer
 * registered for its class, from the creation extras.
 */
package q8;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.List;

public final class c_2 implements androidx.lifecycle.a1_2 {
    /** Pairs of (model class, Function1 of CreationExtras). */
    public final List<Object[]> initializers;

    public c_2(List<Object[]> initializers) {
        this.initializers = initializers;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        for (Object[] initializer : initializers) {
            if (initializer[0] == modelClass) {
                Object viewModel = ((kotlin.jvm.functions.Function1<Object, Object>) initializer[1]).invoke(extras);
                if (viewModel != null) {
                    return (T) viewModel;
                }
            }
        }
        throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
    }
}
