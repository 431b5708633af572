package explore;

import api.model.VehicleType;

import app.home.HomeScreenKt;
import app.home.ListIndexGetter;

import e2.t_2;

import java.util.List;

import v8.e0_2;

/**
 * The "Explore" row of the home sheet (kind 6): as the LazyRow content it adds one item per service,
 * and as the item content it draws that service's tile, whose tap reports the service to action.
 */
public final class ExploreLambda implements i9.c_2, i9.g_2 {
    public final int kind;
    public final List items;
    public final i9.c_2 action;

    public ExploreLambda(int kind, List items, i9.c_2 action) {
        this.kind = kind;
        this.items = items;
        this.action = action;
    }

    @Override
    public final Object i(Object scope) {
        e1.h_2 lazyListScope = (e1.h_2) scope;
        // This adds items.size() items; this same object, wrapped, is the item content, so m draws
        // each one.
        lazyListScope.o(this.items.size(), null, new ListIndexGetter(this.items, 0), new m2.d_2(-1883563513, this, true));
        return e0_2.a;
    }

    @Override
    public final Object m(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        int index = ((Number) indexObject).intValue();
        t_2 composer = (t_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        int flags = changed;
        // Only computed when the caller left the index uncertain (0x30 clear): 32 means changed,
        // 16 unchanged.
        if ((changed & 0x30) == 0) {
            flags |= composer.e(index) ? 32 : 16;
        }
        // 0x91 selects bits 128 and 16 and the force bit; the body skips only at exactly 144.
        if (composer.O(flags & 1, (flags & 0x91) != 144)) {
            VehicleType serviceType = (VehicleType) this.items.get(index);
            i9.c_2 onPick = this.action;
            // The tap captures this index's service, so each tile reports its own.
            i9.a_2 onClick = () -> onPick.i(serviceType);
            HomeScreenKt.ServiceTypeItem(serviceType, null, onClick, composer, 0, 2);
        } else {
            composer.R();
        }
        return e0_2.a;
    }
}
