// androidx.datastore ReadFailure state (store.ReadFailure), under the name the decompiled files use (only app/flow2/CompatWrapper calls it), with the
// members it calls. Own small implementation: reading failed; nothing in the app's run goes through it.

package store;

public final class ReadFailure extends DataState {
    public final Throwable readException;

    public ReadFailure(Throwable readException, int version) {
        super(version);
        this.readException = readException;
    }
}
