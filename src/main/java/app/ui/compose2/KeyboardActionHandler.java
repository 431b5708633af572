/*
 * Keyboard-action callback keyed by actionKind. It first requires the KeyboardActionScope receiver
 * to be non-null, then either clears focus through the stored FocusHandler or moves focus, and
 * returns Unit.
 */
package app.ui.compose2;

import app.flow2.KeyboardActionScope;

import focus.FocusController;
import focus.FocusHandler;

import functions.Function1;

import checks.Intrinsics;

import base.Unit;

public final class KeyboardActionHandler implements Function1, i9.AsFunction1 {
    public final int actionKind;
    public final FocusHandler $focusManager;

    public KeyboardActionHandler(FocusHandler focusManager, int actionKind) {
        this.actionKind = actionKind;
        this.$focusManager = focusManager;
    }

    @Override
    public final Object handleAction(Object object0) {
        int kind = this.actionKind;
        KeyboardActionScope scope = (KeyboardActionScope)object0;
        // Kinds 0 and 1 and any unknown value clear focus. Only kind 2 casts the handler to
        // FocusController and calls moveFocus(6), so a handler that is not a FocusController fails
        // there.
        switch (kind) {
            case 0: {
                Intrinsics.checkParameterNotNull("$this$KeyboardActions", scope);
                FocusHandler.clearFocus(this.$focusManager);
                break;
            }
            case 1: {
                Intrinsics.checkParameterNotNull("$this$KeyboardActions", scope);
                FocusHandler.clearFocus(this.$focusManager);
                break;
            }
            case 2: {
                Intrinsics.checkParameterNotNull("$this$KeyboardActions", scope);
                ((FocusController)this.$focusManager).moveFocus(6);
                break;
            }
            default: {
                Intrinsics.checkParameterNotNull("$this$KeyboardActions", scope);
                FocusHandler.clearFocus(this.$focusManager);
                break;
            }
        }
        return Unit.instance;
    }
}
