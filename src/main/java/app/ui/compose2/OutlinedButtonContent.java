/*
 * Content lambda for an outlined button. When $enabled is true it draws a circular progress
 * indicator in $contentColor, with 20 passed to its size call. Otherwise it draws the label in
 * that colour with the ride state's buttonStyle.
 */
package app.ui.compose2;

import androidx.compose.foundation.layout.SizeKt;

import app.anim.CircularProgress;
import app.anim.LocalRideState;
import app.anim.RideUiState;
import app.anim.TextComposables;

import text.TextStyle;

import layout.ButtonScope;

import runtime.Composer;

import functions.ComposableFunction3;

import checks.Intrinsics;

import ui.Modifier;

import base.Unit;

public final class OutlinedButtonContent implements ComposableFunction3, i9.AsFunction3 {
    public final boolean $enabled;
    public final long $contentColor;
    public final String $label;

    public OutlinedButtonContent(boolean enabled, long contentColor, String label) {
        this.$enabled = enabled;
        this.$contentColor = contentColor;
        this.$label = label;
    }

    @Override
    public final Object drawContent(Object object0, Object object1, Object object2) {
        ButtonScope buttonScope = (ButtonScope)object0;
        Composer composer = (Composer)object1;
        int simpleFlames = (Integer)object2;
        Intrinsics.checkParameterNotNull("$this$OutlinedButton", buttonScope);
        // The second argument is false only when bit 4 of the flags is set and bit 0 is clear, so
        // the lambda may skip to the group end only in that case.
        if (!composer.shouldExecute(simpleFlames & 1, (simpleFlames & 17) != 16)) {
            composer.skipToGroupEnd();
        } else if (this.$enabled) {
            composer.startReplaceGroup(-1274074124);
            CircularProgress.indicator(SizeKt.h(Modifier.companion, 20), this.$contentColor, 2, 0L, 0, composer, 390, 24);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1273951829);
            TextStyle buttonStyle = ((RideUiState)composer.consume(LocalRideState.local)).buttonStyle;
            TextComposables.text(this.$label, null, this.$contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, buttonStyle, composer, 0, 0, 65530);
            composer.endGroup(false);
        }
        return Unit.instance;
    }
}
