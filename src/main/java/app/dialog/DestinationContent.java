/*
 * Holds the arguments of the dialog host and replays them when called with a composer and an int,
 * so the host can be drawn again with identical inputs.
 */
package app.dialog;

import app.functions.Function1;
import app.functions.Function2;
import app.lang.Unit;
import navhost.NavHostKt;
import app.navigation.AppState;
import app.runtime.ComposeHelpersKt;
import app.runtime.Composer;
import app.ui.Arrangement;
import app.ui.ModifierChain;

import java.util.Map;

public final class DestinationContent implements Function2, i9.AsFunction2 {
    public final AppState navController;
    public final Object argument;
    public final ModifierChain saveableHolder;
    public final Arrangement compositionLocals;
    public final Map arguments;
    public final Function1 leadingContent;
    public final Function1 trailingContent;
    public final Function1 centerContent;
    public final Function1 bottomContent;
    public final Function1 overlayContent;

    /**
     * changedBits is accepted but not stored, so the flags passed to the host never depend on it.
     */
    public DestinationContent(AppState navController, Object argument, ModifierChain saveableHolder, Arrangement compositionLocals, Map arguments, Function1 leadingContent, Function1 trailingContent, Function1 centerContent, Function1 bottomContent, Function1 overlayContent, int changedBits) {
        this.navController = navController;
        this.argument = argument;
        this.saveableHolder = saveableHolder;
        this.compositionLocals = compositionLocals;
        this.arguments = arguments;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.centerContent = centerContent;
        this.bottomContent = bottomContent;
        this.overlayContent = overlayContent;
    }

    @Override
    public final Object invoke(Object value, Object second) {
        int changedBits;
        Composer compose = (Composer) value;
        // The second argument must be an Integer or null; its value is not used.
        second = (Integer) second;
        // The flags come from a fixed constant passed through updateChangedFlags, the same on
        // every call.
        changedBits = ComposeHelpersKt.updateChangedFlags(14156161);
        NavHostKt.DialogHost(navController, argument, saveableHolder, compositionLocals, arguments, leadingContent, trailingContent, centerContent, bottomContent, overlayContent, compose, changedBits);
        return Unit.INSTANCE;
    }
}
