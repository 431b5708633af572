/*
 * Keeps the text, modifier and changed bits of one InfoText call, and calls InfoText again with
 * them when invoked with a composer.
 */
package app.booking.ui;

import app.functions.Function2;
import app.runtime.ComposeHelpersKt;
import app.runtime.Composer;
import app.ui.ModifierChain;

/** Restart block of BookingScreensKt.InfoText: replays the call with the values it used. */
public final class InfoTextRecompose implements Function2, i9.AsFunction2 {
    private final String text;
    private final ModifierChain modifier;
    private final int changed;

    public InfoTextRecompose(String text, ModifierChain modifier, int changed, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the stored flags before updateChangedFlags, so a changed value of 4 goes
        // in as 5.
        BookingScreensKt.InfoText(text, modifier, (Composer) composer, ComposeHelpersKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
