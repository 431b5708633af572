// androidx.datastore State (store.DataState), under the name the decompiled files use (only app/flow2/CompatWrapper calls it), with the
// members it calls. Own small implementation: the version of the data read; nothing in the app's run goes through it.

package store;

public class DataState {
    public final int version;

    public DataState(int version) {
        this.version = version;
    }
}
