/*
 * Works as a four-argument callback whose behaviour depends on the kind passed to the constructor,
 * which accepts any int. Kinds 0 and 1 each render the trips screen with null options and return
 * e0_2.a. Any other kind builds a SettingsViewModel from its four arguments and returns it.
 */
package app.di;

import android.content.Context;

import app.flow3.SettingsStore;
import app.flow3.SettingsViewModel;
import app.state.AppStateHolder;
import app.trip.ui.TripsScreenKt;

import v8.e0_2;

public final class NavComposableLambda implements i9.g_2 {
    // Selects which body m runs.
    public final int kind;

    public NavComposableLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object m(Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (this.kind) {
            case 0:
                t0.l_2 animatedVisibilityScope = (t0.l_2) arg1;
                b6.j_2 it = (b6.j_2) arg2;
                e2.t_2 composer = (e2.t_2) arg3;
                j9.p_2.e("$this$composable", animatedVisibilityScope);
                j9.p_2.e("it", it);
                TripsScreenKt.TripsScreen(null, null, composer, 0);
                break;
            case 1:
                t0.l_2 animatedVisibilityScope2 = (t0.l_2) arg1;
                b6.j_2 it2 = (b6.j_2) arg2;
                e2.t_2 composer2 = (e2.t_2) arg3;
                j9.p_2.e("$this$composable", animatedVisibilityScope2);
                j9.p_2.e("it", it2);
                TripsScreenKt.TripsScreen(null, null, composer2, 0);
                break;
            default:
                // Only this branch uses arg4, and it returns the new view model rather than
                // e0_2.a. An argument of the wrong type fails with ClassCastException.
                return new SettingsViewModel((AppStateHolder) arg1, (Context) arg2, (SettingsStore) arg3, (h4.b_2) arg4);
        }
        return e0_2.a;
    }
}
