/*
 * Compose content lambda with two kinds. Kind 0 builds a column sheet for a ride search: a drag
 * handle, a title and message that switch on flag between a no-drivers state and an in-progress
 * state, a progress bar driven by a captured state value, a surface for the selected quote if
 * there is one, pickup and drop labels, a weighted spacer, an optional retry button, and a cancel
 * surface that hosts RideActionsContent kind 0. Kind 1 forwards its captured ride data, strings
 * and callbacks to RideStatusCard. The Object fields are cast back according to kind, so each
 * constructor fixes which types those fields hold.
 */
package app.booking.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import api.model.QuoteDto;
import api.model.ActiveRideDto;
import app.anim.ButtonStyle;
import app.anim.LocalRideState;
import app.anim.MaterialKt;
import app.anim.RideUiState;
import app.anim.TextComposables;
import checks.Preconditions;
import core.Unit;
import draw.ClipKt;
import font.TextStyleDefaults;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.ColorSpaces;
import graphics.ComposeColor;
import intrinsics.Intrinsics;
import keys.CompositionKeys;
import lambdas.ComposableLambdaKt;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.SpacingKt;
import measure.MeasurePolicy;
import node.ComposeNodeFactory;
import node.ComposeUiNode;
import node.LayoutKeys;
import node.SetterKey;
import ranges.MathUtils;
import ride.tracking.RideUiKt;
import runtime.ComposeHelpersKt;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.DisposableScope;
import runtime.EmptyMarker;
import runtime.ThemeState;
import shapes.RoundedCornerShapes;
import theme.BodyTextDefaults;
import typography.TextStyle;
import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierChain;
import ui.ModifiersKt;

public final class RideStatusContent implements Function2, i9.AsFunction2 {
    // Selects which piece of content this lambda renders; the captured values depend on it.
    public final int kind;
    /**
     * Kind 0 stores the ButtonStyle here; kind 1 stores the ActiveRideDto.
     */
    public final Object first;
    /**
     * Kind 0 stores the progress state, whose value drives the bar; kind 1 stores a string.
     */
    public final Object second;
    /**
     * For kind 0, true shows the no-drivers texts and the retry button; kind 1 forwards it to
     * RideStatusCard.
     */
    public final boolean flag;
    /**
     * Kind 0 stores the scope whose value is read as the booking UI state; kind 1 stores a string.
     */
    public final Object third;
    /**
     * Kind 0 stores the scope given to the quote surface and the cancel action; kind 1 stores a
     * Function0 callback.
     */
    public final Object fourth;
    /**
     * Kind 0 stores the scope used by the retry action; kind 1 stores a Function1 callback.
     */
    public final Object fifth;

    public RideStatusContent(boolean z, ButtonStyle buttonStyle, ThemeState themeState, DisposableScope disposableScope, DisposableScope disposableScope2, DisposableScope disposableScope3) {
        this.kind = 0;
        this.flag = z;
        this.first = buttonStyle;
        this.second = themeState;
        this.third = disposableScope;
        this.fourth = disposableScope2;
        this.fifth = disposableScope3;
    }

    /**
     * Sets kind 1. The field order here defines the casts in the default branch of invoke.
     */
    public RideStatusContent(ActiveRideDto rideInfo, String str, boolean z, String str2, Function0 function0, Function1 function1, int i) {
        this.kind = 1;
        this.first = rideInfo;
        this.second = str;
        this.flag = z;
        this.third = str2;
        this.fourth = function0;
        this.fifth = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ButtonStyle buttonStyle = (ButtonStyle) this.first;
                ThemeState themeState = (ThemeState) this.second;
                ThemeState bookState = (DisposableScope) this.third;
                DisposableScope disposableScope = (DisposableScope) this.fourth;
                DisposableScope disposableScope2 = (DisposableScope) this.fifth;
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // If the inputs are unchanged (changed & 3 == 2), the whole sheet is skipped and
                // skipToGroupEnd keeps the groups in step.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                EmptyModifier companion2 = EmptyModifier.INSTANCE;
                float f = 16;
                ModifierChain ifInspectorEnabled = SpacingKt.insetsPadding(androidx.compose.foundation.layout.a_2.l(companion2, f, 0.0f, 2));
                ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
                // This branch opens three nodes: the column, the handle wrapper box and the
                // progress track box. Each reads its own key hash at that moment and is closed by
                // end(true) in nesting order.
                int i4 = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                ModifierChain modifiersKt = ModifiersKt.materialize(composer, ifInspectorEnabled);
                ComposeUiNode.Companion.getClass();
                ComposeNodeFactory composeNodeFactory = LayoutKeys.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeHelpersKt.set(composer, LayoutKeys.SetMeasurePolicy, columnMeasurePolicy);
                ComposeHelpersKt.set(composer, LayoutKeys.SetResolvedCompositionLocals, currentCompositionLocalMap);
                SetterKey setterKey = LayoutKeys.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                    CompositionKeys.updateCompositeKey(i4, composer, i4, setterKey);
                }
                SetterKey setterKey2 = LayoutKeys.SetModifier;
                ComposeHelpersKt.set(composer, setterKey2, modifiersKt);
                // The handle wrapper box reuses composeNodeFactory and the setter keys taken
                // during the column setup.
                ModifierChain ifInspectorEnabled2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(companion2, 1.0f), 0.0f, 12, 1);
                MeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignments.TopStart, false);
                int i5 = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                ModifierChain modifiersKt2 = ModifiersKt.materialize(composer, ifInspectorEnabled2);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeHelpersKt.set(composer, LayoutKeys.SetMeasurePolicy, boxMeasurePolicy);
                ComposeHelpersKt.set(composer, LayoutKeys.SetResolvedCompositionLocals, currentCompositionLocalMap2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i5))) {
                    CompositionKeys.updateCompositeKey(i5, composer, i5, setterKey);
                }
                ComposeHelpersKt.set(composer, setterKey2, modifiersKt2);
                float f3 = 4;
                // Drag handle bar.
                BoxLayout.Box(androidx.compose.foundation.a_2.b(ClipKt.clip(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.k(companion2, 38), f3), RoundedCornerShapes.RectangleShape), ColorSpaces.withAlpha(0.45f, buttonStyle.secondaryColor), ComposeColor.Rectangle), composer, 0);
                composer.end(true);
                // flag is read once here and drives both text pairs and whether the retry button
                // appears.
                boolean z2 = this.flag;
                String str = z2 ? "No drivers nearby" : "Searching in progress";
                CompositionLocal compositionLocal = LocalRideState.key;
                // The title and body styles come from the LocalRideState composition local. The
                // reference is kept in compositionLocal for the later reads.
                TextStyle textStyle = ((RideUiState) composer.consume(compositionLocal)).titleTextStyle;
                TextComposables.Text(str, null, 0L, 0L, null, TextStyleDefaults.SemiBold, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65502);
                SpacingKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(companion2, f3));
                String str2 = z2 ? "Nobody accepted this time. Try again in a moment." : "Telling drivers near you. This can take up to two minutes.";
                TextStyle textStyle2 = ((RideUiState) composer.consume(compositionLocal)).bodyTextStyle;
                TextComposables.Text(str2, null, buttonStyle.secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 65530);
                SpacingKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(companion2, f));
                ModifierChain fillMaxWidth = androidx.compose.foundation.layout.c_2.c(companion2, 1.0f);
                float f2 = 10;
                // The track is clipped and filled with backgroundColor, and its Center alignment
                // places the progress fill inside it.
                ModifierChain bordered = androidx.compose.foundation.a_2.b(ClipKt.clip(androidx.compose.foundation.layout.c_2.d(fillMaxWidth, f2), RoundedCornerShapes.RectangleShape), buttonStyle.backgroundColor, ComposeColor.Rectangle);
                MeasurePolicy boxMeasurePolicy2 = BoxLayout.boxMeasurePolicy(Alignments.Center, false);
                int i6 = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                ModifierChain modifiersKt3 = ModifiersKt.materialize(composer, bordered);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeHelpersKt.set(composer, LayoutKeys.SetMeasurePolicy, boxMeasurePolicy2);
                ComposeHelpersKt.set(composer, LayoutKeys.SetResolvedCompositionLocals, currentCompositionLocalMap3);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i6))) {
                    CompositionKeys.updateCompositeKey(i6, composer, i6, setterKey);
                }
                ComposeHelpersKt.set(composer, setterKey2, modifiersKt3);
                // Progress bar filled to the current search progress, clamped to [0, 1].
                BoxLayout.Box(androidx.compose.foundation.a_2.b(ClipKt.clip(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.c(companion2, MathUtils.clamp(((Number) themeState.getValue()).floatValue(), 0.0f, 1.0f)), 1.0f), RoundedCornerShapes.RectangleShape), BodyTextDefaults.accentColor, ComposeColor.Rectangle), composer, 0);
                // Closes the track box. For the fill above, a state value of 1.3 clamps to 1.0 and
                // covers the full width fraction, and -0.2 clamps to 0.
                composer.end(true);
                SpacingKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(companion2, 20));
                // The selected quote is looked up on every recomposition. The two arms use
                // different replaceable-group keys so their slots stay separate, and the null arm
                // still opens and closes an empty group.
                QuoteDto findSelectedQuote = ((BookUiState) bookState.getValue()).findSelectedQuote();
                if (findSelectedQuote == null) {
                    composer.startReplaceableGroup(716767272);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(716767273);
                    // The surface content is a composable lambda wrapping RideScreenContent kind 3
                    // with the quote, the style and the scope from the fourth field.
                    MaterialKt.Surface(androidx.compose.foundation.layout.c_2.c(companion2, 1.0f), RoundedCornerShapes.RoundedCornerShape(f), buttonStyle.surfaceColor, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.composableLambda(-1913588797, new app.dialog.RideScreenContent(findSelectedQuote, buttonStyle, disposableScope, 3), composer), composer, 12582918, 120);
                    composer.end(false);
                }
                SpacingKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(companion2, f));
                TextStyle textStyle3 = ((RideUiState) composer.consume(compositionLocal)).bodyTextStyle;
                long j = buttonStyle.secondaryColor;
                TextComposables.Text("Pickup", null, j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 6, 0, 65530);
                // The pickup place's label takes precedence. If the place or its label is null,
                // the stored pickupText is shown instead; for example, pickup = null shows
                // pickupText.
                Place place = ((BookUiState) bookState.getValue()).pickup;
                String str3;
                if (place == null || (str3 = place.label) == null) {
                    str3 = ((BookUiState) bookState.getValue()).pickupText;
                }
                TextComposables.Text(str3, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 2, 0, ((RideUiState) composer.consume(compositionLocal)).captionTextStyle, composer, 0, 3072, 57342);
                SpacingKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(companion2, f2));
                TextStyle textStyle4 = ((RideUiState) composer.consume(compositionLocal)).bodyTextStyle;
                TextComposables.Text("Drop", null, buttonStyle.secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer, 6, 0, 65530);
                // Same fallback for the drop: the place label if present, otherwise dropText.
                Place place2 = ((BookUiState) bookState.getValue()).drop;
                String str4;
                if (place2 == null || (str4 = place2.label) == null) {
                    str4 = ((BookUiState) bookState.getValue()).dropText;
                }
                TextComposables.Text(str4, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 2, 0, ((RideUiState) composer.consume(compositionLocal)).captionTextStyle, composer, 0, 3072, 57342);
                if (!(1.0f > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // A weight of 1 with fill set makes this spacer take the column's remaining
                // height, so the buttons below sit at the bottom of the sheet.
                SpacingKt.Spacer(composer, new LayoutWeightElement(1.0f, true));
                EmptyMarker emptyMarker = ComposerDefaults.Empty;
                // The two arms open groups with different keys, and the shared end(false) below
                // closes whichever one was opened.
                if (z2) {
                    composer.startReplaceableGroup(719903171);
                    // On first composition rememberedValue returns the Empty marker, so the
                    // StateSetter is created once and stored. Later recompositions reuse the same
                    // callback instance.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new StateSetter(disposableScope2, 3);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    BookingScreensKt.ActionButton("Try again", (Function0) rememberedValue, null, false, false, (app.runtime.Composer) composer, 54, 28);
                    SpacingKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(companion2, f2));
                } else {
                    composer.startReplaceableGroup(710456696);
                }
                composer.end(false);
                // The cancel action is remembered the same way, outside the conditional group, so
                // it is stored whichever state flag is in.
                Object rememberedValue2 = composer.rememberedValue();
                if (rememberedValue2 == emptyMarker) {
                    rememberedValue2 = new StateSetter(disposableScope, 4);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function0 function0 = (Function0) rememberedValue2;
                ModifierChain padding = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(companion2, 1.0f), 0.0f, 0.0f, 0.0f, 14, 7);
                // The clickable surface runs function0 on click and hosts RideActionsContent kind
                // 0, which draws the "Cancel ride" label.
                MaterialKt.ClickableSurface(function0, padding, false, RoundedCornerShapes.RoundedCornerShape(f), buttonStyle.surfaceColor, 0L, 0.0f, null, null, ComposableLambdaKt.composableLambda(-454623979, new RideActionsContent(buttonStyle, 0), composer), composer, 54, 996);
                // Closes the outer column opened at the start of this branch.
                composer.end(true);
                return unit;
            default:
                ActiveRideDto rideInfo = (ActiveRideDto) this.first;
                String str5 = (String) this.second;
                String str6 = (String) this.third;
                Function0 function02 = (Function0) this.fourth;
                Function1 function1 = (Function1) this.fifth;
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // The caller's changed bits are not forwarded. A flags value computed from 1 is
                // passed to RideStatusCard instead.
                int updateChangedFlags = ComposeHelpersKt.updateChangedFlags(1);
                // The stored Function0 is cast to ActionFunction to match RideStatusCard's
                // parameter type.
                RideUiKt.RideStatusCard(rideInfo, str5, this.flag, str6, (functions.ActionFunction) function02, function1, composer2, updateChangedFlags);
                return unit;
        }
    }
}
