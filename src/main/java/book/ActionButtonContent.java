package book;

import app.home.HomeScreenKt;

import e2.t_2;

import v8.e0_2;

/**
 * Restart lambda of HomeScreenKt.ActionButton (the locate button): it reruns that composable with
 * the same action, modifier and state when compose asks for a redraw.
 */
public final class ActionButtonContent implements i9.e_2 {
    public final int changedFlags;
    public final i9.a_2 action;
    public final q2.p_2 modifier;
    public final boolean active;

    public ActionButtonContent(int changedFlags, i9.a_2 action, q2.p_2 modifier, boolean active) {
        this.changedFlags = changedFlags;
        this.action = action;
        this.modifier = modifier;
        this.active = active;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        ((Integer) obj2).intValue();
        // The flags come first here, ahead of the composer, to match ActionButton's parameter
        // order, unlike the other restart calls.
        HomeScreenKt.ActionButton(e2.b_2.A(this.changedFlags | 1), composer, this.action, this.modifier, this.active);
        return e0_2.a;
    }
}
