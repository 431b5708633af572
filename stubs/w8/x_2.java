/*
 * lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras) under the R8 name
 * w8.x_2 (package w8 is otherwise kotlin.collections). Stand-in: compose.nav.Host.
 */
package w8;

public final class x_2 {
    private x_2() {
    }

    public static <V> V l(Object modelClass, Object owner, Object factory, Object extras, Object composer) {
        return compose.nav.Host.viewModel(modelClass, owner, factory, extras);
    }

    /** kotlin.collections getValue(map, key) (MapsKt, served kotlin-stdlib). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object e(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
