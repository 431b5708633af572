// androidx.datastore FinalState state (store.FinalState), under the name the decompiled files use (only app/flow2/CompatWrapper calls it), with the
// members it calls. Own small implementation: the store is closed; nothing in the app's run goes through it.

package store;

public final class FinalState extends DataState {
    public final Throwable finalException;

    public FinalState(Throwable finalException) {
        super(Integer.MAX_VALUE);
        this.finalException = finalException;
    }
}
