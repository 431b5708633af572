/*
 * Item content whose three kinds share one data slot. Kind 0 treats data as a List of v8.q_2 and
 * shows an InfoBanner built from K, L and M; kind 1 treats data as a List of HistoryRideDto and
 * shows TripsScreenKt.TripRow. Any other kind treats data as an m2.d_2 and calls it with the
 * scope. The two list kinds merge scope and index bits into the flags just as ListItemContent
 * does; the last kind uses no index.
 */
package app.home;

import e2.t_2;

import java.util.List;

import api.model.HistoryRideDto;

import app.trip.ui.TripsScreenKt;

import v8.e0_2;

public final class ServiceContent implements i9.g_2 {
    public final int kind;
    public final Object data;

    public ServiceContent(int kind, Object data) {
        this.kind = kind;
        this.data = data;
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
                    if ((changed & 6) == 0) {
                        flags = (composer.g(scope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        flags |= composer.e(index) ? 32 : 16;
                    }
                    if (composer.O(flags & 1, (flags & 0x93) != 146)) {
                        // data must be a List whose elements are v8.q_2. K and M are cast to
                        // String, while L is passed through unchanged.
                        v8.q_2 service = (v8.q_2) ((List) this.data).get(index);
                        composer.W(-1858010843);
                        HomeScreenKt.InfoBanner((String) service.K, service.L, (String) service.M, composer, 0);
                        composer.q(false);
                    } else {
                        composer.R();
                    }
                    return e0_2.a;
                }
            case 1:
                {
                    e1.d_2 scope = (e1.d_2) scopeObject;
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
                        // In this kind, data must hold HistoryRideDto elements, or the cast fails.
                        HistoryRideDto trip = (HistoryRideDto) ((List) this.data).get(index);
                        composer.W(-1267905132);
                        TripsScreenKt.TripRow(trip, composer, 0);
                        composer.q(false);
                    } else {
                        composer.R();
                    }
                    return e0_2.a;
                }
            default:
                {
                    e1.d_2 scope = (e1.d_2) scopeObject;
                    t_2 composer = (t_2) composerObject;
                    // This kind never reads indexObject, so only the scope bits (4 or 2) are
                    // merged into changed.
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 6) == 0) {
                        changed |= composer.g(scope) ? 4 : 2;
                    }
                    // Checks 0x83 (128, 2 and 1) against 130, so bit 16 plays no part here. The
                    // wrapped content then receives only changed & 0xe, which keeps bits 2, 4 and
                    // 8.
                    if (composer.O(changed & 1, (changed & 0x83) != 130)) {
                        ((m2.d_2) this.data).f(scope, composer, changed & 0xe);
                    } else {
                        composer.R();
                    }
                    return e0_2.a;
                }
        }
    }
}
