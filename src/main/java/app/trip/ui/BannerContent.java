package app.trip.ui;

import api.model.Notice;

import app.anim.a4_2;
import app.anim.b4_2;
import app.anim.d4_2;

import e2.t_2;

import v8.e0_2;

/**
 * Two lambdas of TripsScreenKt.BannerItem: the card body (the notice's message) and, built with the
 * changed flags, the restart block that composes BannerItem again.
 */
public final class BannerContent implements i9.e_2 {
    public final Notice banner;
    public final int changedFlags;
    // false: card body; true: restart block
    public final boolean restart;

    /**
     * Body form: its flags are 0 and unused, since the body reads the flags it is given.
     */
    public BannerContent(Notice banner) {
        this.banner = banner;
        this.changedFlags = 0;
        this.restart = false;
    }

    public BannerContent(Notice banner, int changedFlags) {
        this.banner = banner;
        this.changedFlags = changedFlags;
        this.restart = true;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        int changed = (Integer) obj2;
        // The restart path ignores the incoming flags and uses those captured from the caller,
        // with bit 1 or-ed in.
        if (this.restart) {
            TripsScreenKt.BannerItem(this.banner, composer, e2.b_2.A(this.changedFlags | 1));
            return e0_2.a;
        }
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            b4_2 typography = (b4_2) composer.k(d4_2.a);
            a4_2.b(this.banner.message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.j, composer, 0, 0, 65534);
        } else {
            composer.R();
        }
        return e0_2.a;
    }
}
