/*
 * Compose content lambda whose invoke picks a branch by kind. Kind 0 draws a selection circle for
 * the captured flag. Kind 1 draws a padded, semi-bold black label whose text depends on the flag.
 * Any other kind renders body text from the flag. Callers pass a Composer and the changed-flags
 * integer as the two arguments, and every branch returns Unit.
 */
package app.booking.ui;

import app.anim.LocalRideState;
import app.anim.RideUiState;
import app.anim.TextComposables;
import core.Unit;
import font.TextStyleDefaults;
import functions.Function2;
import graphics.ColorSpaces;
import runtime.ComposeHelpersKt;
import runtime.Composer;
import theme.BodyTextDefaults;
import typography.TextStyle;
import ui.EmptyModifier;
import ui.ModifierChain;

public final class PickupLabelContent implements Function2, i9.AsFunction2 {
    // Selects which piece of content this lambda renders.
    public final int kind;
    /**
     * Captured boolean. Kinds 0 and default forward it to their child, and kind 1 uses it to
     * choose between its two label strings.
     */
    public final boolean flag;

    /**
     * The second argument selects the branch in invoke, and the boolean is stored as flag.
     */
    public PickupLabelContent(int i, int i2, boolean z) {
        this.kind = i2;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                boolean z2 = this.flag;
                // Kind 0 and the default branch do not forward the caller's changed bits; they
                // pass flags freshly computed from 1 here and from 49 below.
                int updateChangedFlags = ComposeHelpersKt.updateChangedFlags(1);
                RideComposables.SelectionCircle(z2, composer, updateChangedFlags);
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // Bits 0–1 of changed tell whether the inputs are unchanged. With changed = 2, 2 &
                // 3 = 2, so the second argument is false and the composer may skip; with 3 or 0 it
                // must execute. A skipped call still needs skipToGroupEnd to keep the composer's
                // groups in step.
                if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String str = this.flag ? "Pickup point" : "Faridabad";
                    float f = 14;
                    float f1 = 7;
                    ModifierChain padding = androidx.compose.foundation.layout.a_2.k(EmptyModifier.INSTANCE, f, f1);
                    TextStyle textStyle = ((RideUiState) composer2.consume(LocalRideState.key)).labelTextStyle;
                    long j = ColorSpaces.Black;
                    // The text style is read from the LocalRideState composition local, so
                    // changing labelTextStyle there restyles this label. The trailing integers are
                    // bitmasks telling Text which parameters were supplied and which changed.
                    TextComposables.Text(str, padding, j, 0L, null, TextStyleDefaults.SemiBold, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 197040, 0, 65496);
                    return Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                boolean z3 = this.flag;
                int updateChangedFlags2 = ComposeHelpersKt.updateChangedFlags(49);
                BodyTextDefaults.BodyText(z3, composer3, updateChangedFlags2);
                break;
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }

    /**
     * Constructor fixed to kind 1, the label branch.
     */
    public PickupLabelContent(boolean z) {
        this.kind = 1;
        this.flag = z;
    }
}
