/*
 * Restartable i9.e_2 callback that, depending on kind, re-runs safetyScreen, paymentScreen or
 * settingsScaffold, or draws a "No ride right now" message with a Back button. The composer comes
 * from the first argument of g. For the message branch, the changed bits come from the second
 * argument.
 */
package app.settings;

import app.anim.a4_2;
import app.anim.b4_2;
import app.anim.d4_2;
import app.anim.v0_2;
import app.anim.y0_2;

import a4.s0_2;

import app.components.ActionButtonKt;

import e2.t_2;
import e2.z2_2;

import v8.Unit;

public final class NoRideContent implements i9.e_2 {

    public final int kind;

    /**
     * For kinds 0 and 1 this is the screen's callback, for kind 3 the onBack of settingsScaffold,
     * and for any other kind the Back button's action.
     */
    public final i9.a_2 action;

    public NoRideContent(i9.a_2 action) {
        this.kind = 2;
        this.action = action;
    }

    public NoRideContent(i9.a_2 action, int unused, int kind) {
        this.kind = kind;
        this.action = action;
    }

    /** settingsScaffold's title and content, for its restart (kind 3). */
    public String title;
    public m2.d_2 content;
    /**
     * title, content and changed are set only by the kind 3 constructor. They stay null or 0 for
     * the other kinds, which never read them.
     */
    public int changed;

    /** The restart of settingsScaffold(title, onBack, content); the kind passed is not used. */
    public NoRideContent(String title, i9.a_2 onBack, m2.d_2 content, int changed, int unused) {
        this.kind = 3;
        this.action = onBack;
        this.title = title;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        t_2 composer = (t_2) p0;
        int changed = ((Integer) p1).intValue();
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 ignore the changed value from p1 and pass one built from 1 alone.
                int updatedChanged = e2.b_2.A(1);
                AccountSettingsKt.safetyScreen(this.action, composer, updatedChanged);
                break;
            case 1:
                int updatedChanged2 = e2.b_2.A(1);
                AccountSettingsKt.paymentScreen(this.action, composer, updatedChanged2);
                break;
            case 3:
                AccountSettingsKt.settingsScaffold(this.title, this.action, this.content, composer, e2.b_2.A(this.changed | 1));
                break;
            // Any kind without a case lands here, including 2 from the one-argument constructor.
            default:
                i9.a_2 onBack = this.action;
                // Worked: changed = 2 makes (2 & 3) != 2 false, and changed = 0 makes it true.
                // That result goes to O together with changed & 1.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    z2_2 typographyLocal = d4_2.a;
                    a4_2.b("No ride right now", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((b4_2) composer.k(typographyLocal)).e, composer, 6, 0, 65534);
                    s0_2 bodyStyle = ((b4_2) composer.k(typographyLocal)).j;
                    a4_2.b("Book a ride from the Book tab.", null, ((v0_2) composer.k(y0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                    ActionButtonKt.ActionButton("Back", onBack, null, false, false, composer, 6, 28);
                } else {
                    composer.R();
                }
                break;
        }
        return Unit.a;
    }
}
