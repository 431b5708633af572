package d8;

import api.model.VehicleType;

import app.home.HomeScreenKt;

import e2.t_2;

import java.util.List;

import v8.e0_2;

/**
 * The item content of a lazy list or grid built from a list, with its click callback (R8's merged
 * items(list) { } lambdas). Kind 1 is the Services grid (LambdaDispatcher case 16): the service at
 * the index is drawn as its tile, and a tap hands that service to onPick. Kind 0 belongs to the
 * episodes row of LambdaDispatcher case 6, which nothing in the tree builds; its body is not in the
 * tree.
 */
public final class j_2 implements i9.g_2 {
    public final List items;
    public final i9.c_2 onPick;
    public final int kind;

    public j_2(List items, i9.c_2 onPick, int kind) {
        this.items = items;
        this.onPick = onPick;
        this.kind = kind;
    }

    @Override
    public final Object m(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        // Only kind 1 has a body; any other kind throws instead of drawing nothing.
        if (this.kind != 1) {
            throw new UnsupportedOperationException("d8.j_2 kind " + this.kind);
        }
        int index = ((Number) indexObject).intValue();
        t_2 composer = (t_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        int flags = changed;
        // The index's state is only worked out when the caller left it uncertain (0x30 clear): 32
        // means changed, 16 unchanged.
        if ((changed & 0x30) == 0) {
            flags |= composer.e(index) ? 32 : 16;
        }
        // 0x91 selects bits 128 and 16 and the force bit; the body skips only at exactly 144, with
        // no force.
        if (composer.O(flags & 1, (flags & 0x91) != 144)) {
            VehicleType serviceType = (VehicleType) this.items.get(index);
            i9.c_2 onPick = this.onPick;
            // The tap captures this item's service, so each tile reports its own.
            i9.a_2 onClick = () -> onPick.i(serviceType);
            HomeScreenKt.ServiceTypeItem(serviceType, null, onClick, composer, 0, 2);
        } else {
            composer.R();
        }
        return e0_2.a;
    }
}
