// androidx.datastore DataAvailable state (store.DataAvailable), under the name the decompiled files use (only app/flow2/CompatWrapper calls it), with the
// members it calls. Own small implementation: data read at a version; nothing in the app's run goes through it.

package store;

public final class DataAvailable extends DataState {
    public final Object value;

    public DataAvailable(Object value, int hashCode, int version) {
        super(version);
        // Drops hashCode; the library keeps it to check the value.
        this.value = value;
    }
}
