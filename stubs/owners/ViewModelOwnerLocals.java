/*
 * lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under an invented name: see
 * owner.LocalViewModelStoreOwner.
 */
package owners;

public final class ViewModelOwnerLocals {
    private ViewModelOwnerLocals() {
    }

    public static <V> V current(Object composer) {
        return owner.LocalViewModelStoreOwner.current(composer);
    }
}
