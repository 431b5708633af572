/*
 * Forwards a one-argument call to a bound receiver and picks the target by variant. Variant 0
 * takes a theme mode and launches a settings update on the view model's scope; every other variant
 * hands a state event to an event handler. Both paths return Unit.
 */
package app.di;

import app.account.SettingsViewModel;

import app.anim.SuspendActionLambda;

import androidx.lifecycle.ViewModelKt;

import core.Unit;

import coroutines.CoroutineLauncher;

import events.EventHandler;

import functions.Function1;

import runtime.BoundFunctionReference;
import runtime.NullChecks;

import settings.ThemeMode;

import state.StateEvent;

public final class DelegatingFunction extends BoundFunctionReference implements Function1 {
    /**
     * Set at construction; 0 selects the theme path and every other value selects the event path.
     */
    public final int variant;

    @Override
    public final Object invoke(final Object argument) {
        switch (variant) {
            case 0: {
                final ThemeMode mode = (ThemeMode) argument;
                NullChecks.checkParameter("p0", mode);
                final SettingsViewModel settingsViewModel = (SettingsViewModel) receiver;
                // The mode and the view model go into a SuspendActionLambda, which is launched on
                // that view model's scope.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(settingsViewModel), null, null, new SuspendActionLambda(settingsViewModel, mode, null, 20), 3);
                return Unit.INSTANCE;
            }

            default: {
                final StateEvent event = (StateEvent) argument;
                ((EventHandler) receiver).handle(event);
                return Unit.INSTANCE;
            }
        }
    }

    public DelegatingFunction(final int arity, final Object receiver, final Class owner, final String name, final String signature, final int flags, final int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }
}
