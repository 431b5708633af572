// lifecycle-viewmodel-compose LocalViewModelStoreOwner under a decompiled name (current(composer)). Stand-in: compose.nav.Host.
package owner;

public final class LocalOwners {
    public static final e2.z2_2 LOCAL = compose.nav.Host.VIEW_MODEL_STORE_OWNER;

    private LocalOwners() {
    }

    public static <V> V current(Object composer) {
        return compose.Effects.composer(composer).k(compose.nav.Host.VIEW_MODEL_STORE_OWNER);
    }
}
