/*
 * Restart blocks for two home composables, chosen by kind: the three untyped captures are cast to
 * the argument types of InfoBanner for kind 5 and of PlaceItem otherwise, and both calls get the
 * captured flags with the force bit set.
 */
package cards;

import app.home.HomeScreenKt;
import app.home.Place;

import e2.t_2;

import v8.e0_2;

/**
 * Restart lambdas of the home cards: kind 5 reruns HomeScreenKt.InfoBanner (title, icon, subtitle),
 * kind 6 reruns HomeScreenKt.PlaceItem (place, modifier, click action).
 */
public final class CardRestartLambda implements i9.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changedFlags;
    public final int kind;

    public CardRestartLambda(Object first, Object second, Object third, int changedFlags, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        ((Integer) obj2).intValue();
        int flags = e2.b_2.A(this.changedFlags | 1);
        switch (this.kind) {
            case 5:
                HomeScreenKt.InfoBanner((String) this.first, this.second, (String) this.third, composer, flags);
                break;
            // Any kind but 5, not only 6, lands here; the captures must then be a Place, a
            // modifier and an action, or the casts throw ClassCastException.
            default:
                HomeScreenKt.PlaceItem((Place) this.first, (q2.p_2) this.second, (i9.a_2) this.third, composer, flags);
                break;
        }
        return e0_2.a;
    }
}
