/*
 * Holds the arguments of one CustomerContent call so that Compose can run that call again when its
 * scope is invalidated.
 */
package app.di;

import api.model.User;

import functions.ActionFunction;
import functions.ComposableFunction2;
import functions.Function1;

import settings.ThemeMode;

/** CustomerContent's restart block: recomposes it with the arguments it was called with (as ScreenLambda2). */
public final class ContentUpdateLambda implements ComposableFunction2, i9.AsFunction2 {
    public final User user;
    public final ActionFunction onRefresh;
    public final ActionFunction onSignOut;
    public final ThemeMode themeMode;
    public final Function1 onThemeChange;
    public final ui.Modifier modifier;
    /**
     * The caller's changed flags, replayed on every restart.
     */
    public final int changed;

    public ContentUpdateLambda(User user, ActionFunction onRefresh, ActionFunction onSignOut, ThemeMode themeMode,
            Function1 onThemeChange, ui.Modifier modifier, int changed) {
        this.user = user;
        this.onRefresh = onRefresh;
        this.onSignOut = onSignOut;
        this.themeMode = themeMode;
        this.onThemeChange = onThemeChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        MainScreenKt.CustomerContent(user, onRefresh, onSignOut, themeMode, onThemeChange, modifier,
                (runtime.Composer) composer, compose.ComposeRuntime.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
