// lifecycle-viewmodel-compose LocalViewModelStoreOwner under its R8 name (a() = current). Stand-in: compose.nav.Host.
package z5;

public final class a_2 {
    public static final e2.z2_2 b = compose.nav.Host.VIEW_MODEL_STORE_OWNER;

    private a_2() {
    }

    public static <V> V a(Object composer) {
        return compose.Effects.composer(composer).k(compose.nav.Host.VIEW_MODEL_STORE_OWNER);
    }
}
