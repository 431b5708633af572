/*
 * androidx.lifecycle.viewmodel.CreationExtras under its R8 name: a real CreationExtras (served
 * lifecycle-viewmodel) that can be filled (as MutableCreationExtras). Its entries live in the
 * library's own map, so copies the library makes (MutableCreationExtras(extras)) keep them.
 */
package y5;

import androidx.lifecycle.viewmodel.CreationExtras;

public class c_2 extends CreationExtras {
    public c_2() {
    }

    public final <T> void set(CreationExtras.Key<T> key, T value) {
        getMap$lifecycle_viewmodel_release().put(key, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) getMap$lifecycle_viewmodel_release().get(key);
    }
}
