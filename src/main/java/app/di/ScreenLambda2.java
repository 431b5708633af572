/*
 * Captures an account, two actions, a theme mode, a callback, a modifier chain and flags, so a
 * composer can later call CustomerContent with all of them.
 */
package app.di;

import compose.ComposeRuntime;
import compose.UiComposer;

import core.Unit;

import functions.ActionFunction;
import functions.ComposableFunction2;
import functions.Function1;

import model.Account;

import modifier.ModifierChain;

import settings.ThemeMode;

public final class ScreenLambda2 implements ComposableFunction2 {
    public final ActionFunction first;
    public final ActionFunction second;
    public final ThemeMode settings;
    public final Function1 callback;
    public final ModifierChain navigator;
    public final int flags;
    public final Account host;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        // The stored flags get bit 0 forced on before updateChangedFlags; for example, flags 6
        // become 7.
        MainScreenKt.CustomerContent(this.host, this.first, this.second, this.settings, this.callback, this.navigator, composer, ComposeRuntime.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }

    public ScreenLambda2(Account account, ActionFunction actionFunction, ActionFunction actionFunction2, ThemeMode themeMode, Function1 callback, ModifierChain navigator, int flags) {
        host = account;
        first = actionFunction;
        second = actionFunction2;
        settings = themeMode;
        this.callback = callback;
        this.navigator = navigator;
        this.flags = flags;
    }
}
