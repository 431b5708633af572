/*
 * Function2 stored from a text composable for restarting it: it keeps the arguments and, when
 * invoked with a Composer, calls TextComposables.basicText again with them and returns Unit.
 */
package app.flow2;

import base.Unit;
import functions.Function2;
import runtime.ComposeHelpersKt;
import runtime.Composer;
import text.TextStyle;
import ui.ModifierChain;

public final class TextContentLambda implements Function2, i9.AsFunction2 {

    public final String text;

    public final ModifierChain $fontFamily;

    public final TextStyle $spanStyle;

    public final int $overflow;

    public final boolean $softWrap;

    public final int $maxLines;

    public final int $minLines;

    public final int $$changed;

    public TextContentLambda(String text, ModifierChain fontFamily, TextStyle spanStyle, int overflow, boolean softWrap, int maxLines, int minLines, int changedBits) {
        super();
        this.text = text;
        this.$fontFamily = fontFamily;
        this.$spanStyle = spanStyle;
        this.$overflow = overflow;
        this.$softWrap = softWrap;
        this.$maxLines = maxLines;
        this.$minLines = minLines;
        this.$$changed = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        Composer composer = (Composer) obj;
        // Setting bit 0 forces the call to run instead of skipping, and updateChangedFlags adjusts
        // the stored bits before they are passed on.
        int changedbit = ComposeHelpersKt.updateChangedFlags($$changed | 1);
        TextComposables.basicText(this.text, this.$fontFamily, this.$spanStyle, this.$overflow, this.$softWrap, this.$maxLines, this.$minLines, composer, changedbit);
        return Unit.INSTANCE;
    }
}
