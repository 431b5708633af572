// androidx.datastore DataStore (store.DataStore), under the name the decompiled files use (only app/flow2/CompatWrapper calls it), with the
// members it calls. Own small implementation; nothing in the app's run goes through it.

package store;

public interface DataStore {
    flow.Flow getData();

    Object updateData(functions.Function2 transform, frames.SuspendFrame frame);
}
