/*
 * androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder under its R8 name (own small
 * implementation): a = addInitializer(modelClass, initializer), b = build().
 */
package s0;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    private final List<Object[]> initializers;

    public b_2(int expectedSize) {
        this.initializers = new ArrayList<>(expectedSize);
    }

    public void a(Object modelClass, Object initializer) {
        initializers.add(new Object[] {compose.nav.Routes.javaClass(modelClass), initializer});
    }

    public q8.c_2 b() {
        return new q8.c_2(new ArrayList<>(initializers));
    }
}
