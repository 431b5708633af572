/*
 * Renders one of two account screens for a navigation destination. Each constructor fixes kind,
 * which picks the body of m: the ThemeMode constructor gives kind 0 and the appearance screen, and
 * the User constructor gives kind 1 and the register screen. Both bodies read arg1 to arg3 and
 * ignore arg4. Both reuse callbacks stored in the composer, rebuilding one only when composer.i
 * reports the app state changed or composer.L returns e2.n_2.a. Each call returns e0_2.a.
 */
package app.di;

import app.account.RegisterScreenKt;
import app.account.UserRole;

import app.settings.AccountSettingsKt;

import settings.ThemeMode;

import api.model.User;

import v8.e0_2;

public final class AccountSettingsLambda implements i9.g_2 {
    // Selects which body m runs.
    public final int kind;
    /**
     * Holds the ThemeMode for kind 0 and the i9.a_2 callback for kind 1, so the casts in m only
     * hold when they match the constructor that was used.
     */
    public final Object action;
    public final b6.d0_2 account;
    /**
     * Holds the i9.c_2 theme handler for kind 0 and the User for kind 1.
     */
    public final Object target;

    public AccountSettingsLambda(i9.a_2 action, b6.d0_2 state, User user) {
        this.kind = 1;
        this.action = action;
        this.account = state;
        this.target = user;
    }

    @Override
    public final Object m(Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (this.kind) {
            case 0: {
                ThemeMode themeMode = (ThemeMode) this.action;
                i9.c_2 onAction = (i9.c_2) this.target;
                t0.l_2 animatedVisibilityScope = (t0.l_2) arg1;
                b6.j_2 navBackStackEntry = (b6.j_2) arg2;
                e2.t_2 composer = (e2.t_2) arg3;
                j9.p_2.e("$this$composable", animatedVisibilityScope);
                j9.p_2.e("it", navBackStackEntry);

                b6.d0_2 appState = this.account;
                boolean getAction = composer.i(appState);
                Object getActionNext = composer.L();
                if ((getAction) || (getActionNext == e2.n_2.a)) {
                    getActionNext = new b6.l_2(appState, 19);
                    composer.h0(getActionNext);
                }
                AccountSettingsKt.appearanceScreen(themeMode, onAction, (i9.a_2) getActionNext, composer, 0);
                return e0_2.a;
            }
            default: {
                i9.a_2 onAction2 = (i9.a_2) this.action;
                User user = (User) this.target;
                t0.l_2 animatedVisibilityScope2 = (t0.l_2) arg1;
                b6.j_2 navBackStackEntry2 = (b6.j_2) arg2;
                e2.t_2 composer2 = (e2.t_2) arg3;
                j9.p_2.e("$this$composable", animatedVisibilityScope2);
                j9.p_2.e("it", navBackStackEntry2);

                // The register screen built here always gets the customer role.
                UserRole role = UserRole.CUSTOMER;

                // The non-short-circuit | makes both composer.g and composer.i run on every call,
                // so the second check is not skipped when the first is true.
                boolean getAction2 = composer2.g(onAction2);
                b6.d0_2 appState2 = this.account;
                boolean onAction2_1 = composer2.i(appState2);
                Object onAction2Next = composer2.L();
                if ((getAction2 | onAction2_1) || (onAction2Next == e2.n_2.a)) {
                    onAction2Next = new ActionTask(0, onAction2, appState2);
                    composer2.h0(onAction2Next);
                }
                i9.a_2 onAction3 = (i9.a_2) onAction2Next;

                boolean onAction4 = composer2.i(appState2);
                Object onAction4Next = composer2.L();
                if ((onAction4) || (onAction4Next == e2.n_2.a)) {
                    onAction4Next = new b6.l_2(appState2, 7);
                    composer2.h0(onAction4Next);
                }
                // Hands over the cached ActionTask and the b6.l_2 built with code 7, with null in
                // the third and seventh argument slots.
                RegisterScreenKt.RegisterScreen(role, onAction3, null, true, user, (i9.a_2) onAction4Next, null, composer2, 3078, 68);
                return e0_2.a;
            }
        }
    }

    public AccountSettingsLambda(ThemeMode theme, i9.c_2 onThemeChange, b6.d0_2 state) {
        this.kind = 0;
        this.action = theme;
        this.target = onThemeChange;
        this.account = state;
    }
}
