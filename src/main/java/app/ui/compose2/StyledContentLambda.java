/*
 * Content lambda with two behaviours, chosen by lambdaKind. Kind 0 is the visible body for
 * CodeInputKt.AnimatedText: a full-width rounded box, coloured from the active or inactive theme
 * pair, that holds the label in the message style. Any other kind is button content, which
 * CodeInputKt.ActionButton uses with kind 1. It shows a progress indicator in the accent content
 * colour when $active is true and the label in the button style otherwise. $active holds
 * AnimatedText's active flag or ActionButton's loading flag.
 */
package app.ui.compose2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.anim.CircularProgress;
import app.anim.ColorsLocals;
import app.anim.LocalRideState;
import app.anim.RideUiState;
import app.anim.TextComposables;
import app.anim.ThemeColors;

import text.TextStyle;

import layout.BlankSpacer;
import layout.ButtonScope;

import runtime.ComposeHelpersKt;
import runtime.Composer;
import runtime.CompositionLocalMap;

import functions.ComposableFunction3;

import checks.Intrinsics;

import measure.MeasurePolicy;

import node.LayoutKeys;
import node.UiNodeConstructor;
import node.UiNodeSetter;

import nodes.NodeUpdate;

import draw.Clipping;

import shapes.RoundedCorners;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierChain;
import ui.ModifiersKt;

import animation.AnimatedVisibilityScope2;

import base.Unit;

import graphics.ComposeColor;

public final class StyledContentLambda implements ComposableFunction3, i9.AsFunction3 {
    /**
     * 0 selects the animated message box, and every other value selects the button content.
     */
    public final int lambdaKind;
    public final boolean $active;
    public final String $label;

    public StyledContentLambda(int lambdaKind, String label, boolean active) {
        this.lambdaKind = lambdaKind;
        this.$active = active;
        this.$label = label;
    }

    @Override
    public final Object drawContent(Object object0, Object object1, Object object2) {
        switch (this.lambdaKind) {
            case 0: {
                AnimatedVisibilityScope2 animatedVisibilityScope = (AnimatedVisibilityScope2)object0;
                Composer composer1 = (Composer)object1;
                // Kind 0 uses the scope only for the null check and does not read the third
                // argument, so it has no skip check.
                Intrinsics.checkParameterNotNull("$this$AnimatedVisibility", animatedVisibilityScope);
                long background;
                // Background and content colours are chosen in separate if blocks, each with its
                // own pair of group keys. Active gives activeBackground with activeContent, and
                // inactive gives the inactive pair.
                if (this.$active) {
                    composer1.startReplaceGroup(273899949);
                    background = ((ThemeColors)composer1.consume(ColorsLocals.local)).activeBackground;
                    composer1.endGroup(false);
                } else {
                    composer1.startReplaceGroup(273969451);
                    background = ((ThemeColors)composer1.consume(ColorsLocals.local)).inactiveBackground;
                    composer1.endGroup(false);
                }
                long content;
                if (this.$active) {
                    composer1.startReplaceGroup(274073611);
                    content = ((ThemeColors)composer1.consume(ColorsLocals.local)).activeContent;
                    composer1.endGroup(false);
                } else {
                    composer1.startReplaceGroup(274145097);
                    content = ((ThemeColors)composer1.consume(ColorsLocals.local)).inactiveContent;
                    composer1.endGroup(false);
                }
                // The chain is built inside out: SizeKt.c on the companion, then a 10-unit rounded
                // clip, then the background colour, then PaddingKt.k with 14 and 12. The
                // background comes after the clip, so it takes the rounded shape.
                ModifierChain boxModifier = PaddingKt.k(BackgroundKt.b(Clipping.clip(SizeKt.c(Modifier.companion, 1.0F), RoundedCorners.rounded(10)), background, ComposeColor.rectangle), 14, 12);
                MeasurePolicy measurePolicy = BlankSpacer.boxPolicy(Alignments.topStart, false);
                int keyHash = Long.hashCode(composer1.compoundKeyHash);
                CompositionLocalMap localMap = composer1.currentLocalMap();
                ModifierChain materialized = ModifiersKt.materialize(composer1, boxModifier);
                UiNodeConstructor constructor = LayoutKeys.constructor;
                // Same create-or-reuse node steps as in CodeInputKt. The node is created only
                // while inserting, then the policy, local map, key hash (when new or changed) and
                // modifier are set.
                composer1.startReusableNode();
                if (composer1.inserting) {
                    composer1.createNode(constructor);
                } else {
                    composer1.useNode();
                }
                ComposeHelpersKt.setNodeValue(composer1, LayoutKeys.setMeasurePolicy, measurePolicy);
                ComposeHelpersKt.setNodeValue(composer1, LayoutKeys.setLocalMap, localMap);
                UiNodeSetter setKeyHash = LayoutKeys.setCompositeKeyHash;
                if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), keyHash)) {
                    NodeUpdate.applyKeyHash(keyHash, composer1, keyHash, setKeyHash);
                }
                ComposeHelpersKt.setNodeValue(composer1, LayoutKeys.setModifier, materialized);
                String text = this.$label;
                // A null label is drawn as an empty string, so the box still composes when the
                // label is null.
                if (text == null) {
                    text = "";
                }
                // The text colour is the content colour chosen above, and the style is the ride
                // state's messageStyle.
                TextComposables.text(text, null, content, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((RideUiState)composer1.consume(LocalRideState.local)).messageStyle, composer1, 0, 0, 65530);
                // endGroup(true) closes the box node opened above.
                composer1.endGroup(true);
                return Unit.instance;
            }
            default: {
                ButtonScope button = (ButtonScope)object0;
                Composer composer = (Composer)object1;
                int simpleFlames = (Integer)object2;
                Intrinsics.checkParameterNotNull("$this$Button", button);
                // Runs unless bit 4 of the flags is set and bit 0 is clear, in which case the
                // composer may skip to the group end.
                if (!composer.shouldExecute(simpleFlames & 1, (simpleFlames & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else if (this.$active) {
                    composer.startReplaceGroup(436538122);
                    CircularProgress.indicator(SizeKt.h(Modifier.companion, 22), ((ThemeColors)composer.consume(ColorsLocals.local)).accentContent, 2, 0L, 0, composer, 390, 24);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(436735189);
                    TextStyle buttonStyle = ((RideUiState)composer.consume(LocalRideState.local)).buttonStyle;
                    // The text is given 0L for its colour, while the indicator above is given
                    // accentContent explicitly.
                    TextComposables.text(this.$label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, buttonStyle, composer, 0, 0, 65534);
                    composer.endGroup(false);
                }
                return Unit.instance;
            }
        }
    }
}
