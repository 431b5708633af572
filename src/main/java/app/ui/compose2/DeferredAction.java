/*
 * Deferred call whose behaviour depends on actionKind. Kind 0 passes the stored id to a Function1
 * target and returns Unit. Any other kind looks the id up in the entries of the PreferenceStore
 * reached from the target and returns the result.
 */
package app.ui.compose2;

import text.PreferenceStore;

import androidx.datastore.preferences.protobuf.l_2;

import functions.ActionFunction;
import functions.Function1;

import base.Unit;

public final class DeferredAction implements ActionFunction, i9.AsFunction0 {
    public final int actionKind;
    public final Object target;
    public final int $id;

    public DeferredAction(int id, int actionKind, Object target) {
        this.actionKind = actionKind;
        this.target = target;
        this.$id = id;
    }

    @Override
    public final Object invoke() {
        // Kind 0 requires a Function1 target. Every other kind casts the target for the lookup, so
        // a target of the wrong type fails with ClassCastException.
        switch (this.actionKind) {
            case 0: {
                ((Function1)this.target).handleAction(this.$id);
                return Unit.instance;
            }
            default:
                return ((PreferenceStore)((l_2)this.target).e).entries.lookup(this.$id);
        }
    }
}
