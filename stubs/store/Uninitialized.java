// androidx.datastore Uninitialized state (store.Uninitialized), under the name the decompiled files use (only app/flow2/CompatWrapper calls it), with the
// members it calls. Own small implementation: no data read yet; nothing in the app's run goes through it.

package store;

public final class Uninitialized extends DataState {
    public static final Uninitialized INSTANCE = new Uninitialized();

    private Uninitialized() {
        super(-1);
    }
}
