package app.home;

import api.model.VehicleType;

import e2.t_2;

import v8.e0_2;

/**
 * Restart lambda of HomeScreenKt.ServiceTypeItem (kind 0): it reruns the service tile with the same
 * service, modifier and action when compose asks for a redraw.
 */
public final class ServiceTypeLambda implements i9.e_2 {
    public final VehicleType serviceType;
    public final q2.p_2 modifier;
    public final i9.a_2 action;
    public final int changedFlags;
    public final int defaults;
    public final int kind;

    public ServiceTypeLambda(VehicleType serviceType, q2.p_2 modifier, i9.a_2 action, int changedFlags, int defaults, int kind) {
        this.serviceType = serviceType;
        this.modifier = modifier;
        this.action = action;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is or-ed into the captured flags, and defaults is passed on unchanged.
        HomeScreenKt.ServiceTypeItem(this.serviceType, this.modifier, this.action, composer, e2.b_2.A(this.changedFlags | 1), this.defaults);
        return e0_2.a;
    }
}
