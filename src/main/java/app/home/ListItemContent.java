/*
 * Item content for lists of RecentPlace. m receives a scope, an index, the composer and the
 * changed flags, reads the item at that index, and draws a RecentCard whose action calls onSelect
 * with that item. Kind 0 expects an e1.d_2 scope and passes a modifier built from base with 96;
 * any other kind expects an f1.j_2 scope and passes null with mask 2. The action is cached in the
 * composer and rebuilt only when the callback or the entry changes.
 */
package app.home;

import e2.t_2;

import java.util.List;

import app.home.RecentPlace;

import v8.e0_2;

public final class ListItemContent implements i9.g_2 {
    public final int kind;
    public final List items;
    public final i9.c_2 onSelect;

    public ListItemContent(List items, i9.c_2 onSelect, int kind) {
        this.kind = kind;
        this.items = items;
        this.onSelect = onSelect;
    }

    @Override
    public final Object m(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                {
                    e1.d_2 scope = (e1.d_2) scopeObject;
                    int index = ((Number) indexObject).intValue();
                    t_2 composer = (t_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    int flags;
                    // When bits 0b110 of changed are clear, bit 4 or bit 2 is added depending on
                    // whether g reports the scope: for example, changed = 0 with g true gives
                    // flags = 4.
                    if ((changed & 6) == 0) {
                        flags = (composer.g(scope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    // The index bits are handled the same way: if bits 0x30 are clear, 32 is added
                    // when e reports the index and 16 otherwise.
                    if ((changed & 0x30) == 0) {
                        flags |= composer.e(index) ? 32 : 16;
                    }
                    // The card is drawn only when O returns true. O's second argument is false
                    // only when the bits under 0x93 (128, 16, 2 and 1) equal exactly 146: for
                    // example, flags = 18 gives true.
                    if (composer.O(flags & 1, (flags & 0x93) != 146)) {
                        RecentPlace entry = (RecentPlace) this.items.get(index);
                        composer.W(1047496533);
                        q2.p_2 width = androidx.compose.foundation.layout.c_2.k(q2.m_2.a, 96);
                        i9.c_2 callback = this.onSelect;
                        // Uses | rather than ||, so both g and i are always called, even when the
                        // first one already reports a change.
                        boolean changedInputs = composer.g(callback) | composer.i(entry);
                        Object action = composer.L();
                        // A new ItemSelectAction is built when either input changed or nothing is
                        // stored yet (the e2.n_2.a sentinel), and it is then stored with h0.
                        if (changedInputs || action == e2.n_2.a) {
                            action = new ItemSelectAction(callback, entry, 0);
                            composer.h0(action);
                        }
                        HomeScreenKt.RecentCard(entry, width, (i9.a_2) action, composer, 48, 0);
                        composer.q(false);
                    } else {
                        composer.R();
                    }
                    return e0_2.a;
                }
            default:
                {
                    f1.j_2 scope = (f1.j_2) scopeObject;
                    int index = ((Number) indexObject).intValue();
                    t_2 composer = (t_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = (composer.g(scope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        flags |= composer.e(index) ? 32 : 16;
                    }
                    if (composer.O(flags & 1, (flags & 0x93) != 146)) {
                        RecentPlace entry = (RecentPlace) this.items.get(index);
                        composer.W(762107910);
                        i9.c_2 callback = this.onSelect;
                        boolean changedInputs = composer.g(callback) | composer.i(entry);
                        Object action = composer.L();
                        if (changedInputs || action == e2.n_2.a) {
                            action = new ItemSelectAction(callback, entry, 1);
                            composer.h0(action);
                        }
                        // This call passes no modifier and uses the masks 0 and 2, unlike kind 0's
                        // width modifier with 48 and 0.
                        HomeScreenKt.RecentCard(entry, null, (i9.a_2) action, composer, 0, 2);
                        composer.q(false);
                    } else {
                        composer.R();
                    }
                    return e0_2.a;
                }
        }
    }
}
