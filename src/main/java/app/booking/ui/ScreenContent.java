/*
 * Wraps one of four composable bodies as a two-argument function, with mode choosing the body.
 * Mode 0 renders the booking action button, 2 a code input field, 3 the inside of a button, and
 * any other value the shared action button. The composer arrives as the first argument. Fields are
 * reused by meaning per mode: enabled carries the error flag in mode 2, and visible carries the
 * loading flag in mode 3.
 */
package app.booking.ui;

import app.buttons.ActionButtonsKt;
import app.functions.ActionFunction;
import app.functions.Function2;
import app.runtime.ComposeHelpersKt;
import app.runtime.Composer;
import app.ui.ModifierChain;

import app.lang.Unit;

public final class ScreenContent implements Function2, i9.AsFunction2 {
    public final int mode;
    public final String text;
    public final ActionFunction content;
    public final ModifierChain holder;
    public final boolean enabled;
    public final boolean visible;
    public final int changedBits;
    public final int flags;

    /**
     * Sets every field except codeModifier, which stays null. Mode 0, and any mode other than 2 or
     * 3, reads all of the remaining fields.
     */
    public ScreenContent(String text, ActionFunction content, ModifierChain holder, boolean enabled, boolean visible, int changedBits, int flags, int mode) {
        this.mode = mode;
        this.text = text;
        this.content = content;
        this.holder = holder;
        this.enabled = enabled;
        this.visible = visible;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    /** The restart of CodeInputKt.CodeField(text, modifier, isError) (mode 2). */
    public ScreenContent(String text, ui.ModifierChain modifier, boolean isError, int changed) {
        this.mode = 2;
        this.text = text;
        this.content = null;
        this.holder = null;
        this.codeModifier = modifier;
        this.enabled = isError;
        this.visible = false;
        this.changedBits = changed;
        this.flags = 0;
    }

    /**
     * Set only by the code-field constructor and read only in mode 2.
     */
    public ui.ModifierChain codeModifier;

    /** The content of BookingScreensKt.ActionButton (mode 3): a progress indicator while loading, else the label. */
    public ScreenContent(int kind, String label, boolean loading) {
        this.mode = 3;
        this.text = label;
        this.content = null;
        this.holder = null;
        this.enabled = false;
        this.visible = loading;
        this.changedBits = 0;
        this.flags = 0;
    }

    @Override
    public final Object invoke(Object value, Object secondValue) {
        switch (mode) {
            case 2:
                app.ui.compose2.CodeInputKt.CodeField(text, codeModifier, enabled, (runtime.Composer) value, ComposeHelpersKt.updateChangedFlags(changedBits | 1));
                break;
            case 3:
                // visible holds the loading flag, so the label is replaced by the indicator
                // instead of being shown beside it.
                if (visible) {
                    app.anim.DividerKt.ProgressIndicator(null, app.theme.BodyTextDefaults.PrimaryColor, 3, 0L, 0, (runtime.Composer) value, 0, 24);
                } else {
                    app.anim.TextComposables.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (runtime.Composer) value, 0, 0, 131070);
                }
                break;
            case 0:
                Composer $composer = (Composer) value;
                // The second argument must be a Number; only the stored changedBits, with bit 0
                // set, feed the flags.
                secondValue = ((Number) secondValue).intValue();

                int updateChangedFlags = ComposeHelpersKt.updateChangedFlags(changedBits | 1);
                BookingScreensKt.ActionButton(text, content, holder, enabled, visible, $composer, updateChangedFlags, flags);
                break;
            default:
                Composer $composer2 = (Composer) value;
                secondValue = ((Number) secondValue).intValue();

                int updateChangedFlags2 = ComposeHelpersKt.updateChangedFlags(changedBits | 1);
                ActionButtonsKt.ActionButton(text, content, holder, enabled, visible, $composer2, updateChangedFlags2, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
