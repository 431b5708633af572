/*
 * Wraps a call to AccountSettingsKt.profileScreen as a composable function object: the constructor
 * captures a user, a label, six actions and a modifier, and invoke forwards them together with the
 * supplied composer.
 */
package app.settings;

import functions.ActionFunction;
import functions.ComposableFunction2;

import lang.Unit;

import api.model.User;

import runtime.ComposeHelpersKt;
import runtime.Composer;

import ui.Modifier;

public final class SettingsActionRow implements ComposableFunction2, i9.AsFunction2 {
    public final q2.p_2 modifier;
    public final ActionFunction onDelete;
    public final ActionFunction onEdit;
    public final ActionFunction onReport;
    public final ActionFunction onShare;
    public final ActionFunction primaryAction;
    public final ActionFunction secondaryAction;
    public final User model;
    public final String label;

    public SettingsActionRow(User model, String label, ActionFunction primaryAction, ActionFunction secondaryAction, ActionFunction onEdit, ActionFunction onDelete, ActionFunction onShare, ActionFunction onReport, q2.p_2 modifier, int changedFlags) {
        this.model = model;
        this.label = label;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.onReport = onReport;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The incoming changed argument is not read. The flags passed on always come from the
        // constant 49 through updateChangedFlags, and each action is cast to the type
        // profileScreen expects.
        AccountSettingsKt.profileScreen(this.model, this.label, (i9.a_2) this.primaryAction, (i9.a_2) this.secondaryAction, (i9.a_2) this.onEdit, (i9.a_2) this.onDelete, (i9.a_2) this.onShare, (i9.a_2) this.onReport, this.modifier, (Composer) composerArg, ComposeHelpersKt.updateChangedFlags(49));
        return Unit.INSTANCE;
    }
}
