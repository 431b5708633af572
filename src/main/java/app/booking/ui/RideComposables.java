/*
 * Builds three composable pieces of the ride booking flow: a bottom sheet for picking a cancel
 * reason, a small selection circle, and the driver search screen. The driver search screen stacks
 * a route map, a status surface and two animated overlays. Each function opens a restart group and
 * uses its change flags to decide whether the body must run or can be skipped. On the way out,
 * each stores a lambda in the returned update scope that calls the same function again with the
 * same arguments. DriverSearchScreen keeps a progress counter and a visibility flag in remembered
 * state: the counter feeds the searching flag and an animated progress value, and the flag shows
 * the map overlay and the cancel sheet, whose content reaches showCancelReasonDialog through
 * ThemeOptionsContent kind 0.
 */
package app.booking.ui;

import app.anim.ButtonStyle;
import app.anim.ColorsLocals;
import anim.IconComposables;
import anim.ScheduleResponseSerializer;

import di.NoOpLambda;
import app.di.ScreenLambda;

import app.map.RouteMapKt;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import themes.ThemeHelpers;

import actions.ComposerAction;

import clip.ClipModifiers;

import layout.BlankSpacer;

import runtime.ComposeHelpersKt;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocalMap;
import runtime.DisposableScope;
import runtime.EmptyMarker;
import runtime.ScopeUpdateRecord;
import runtime.ThemeState;

import functions.ActionFunction;
import functions.Function1;
import functions.Function2;

import checks.Intrinsics;

import shapes.Shape;
import shapes.Shapes;

import lambdas.ComposableLambdas;

import measure.MeasurePolicy;

import org.maplibre.android.geometry.LatLng;

import node.ComposeUiNode;
import node.LayoutKeys;
import node.NodeBlock;
import node.NodeFactory;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierChain;
import ui.ModifiersKt;
import ui.VerticalAlignment;

import transitions.EnterExitTransitions;
import transitions.EnterLambda;
import transitions.ExitLambda;
import transitions.TransitionContent;
import transitions.TransitionLambda;
import transitions.TransitionSpec;

import palette.BodyTextDefaults;

import animation.AnimationSpec;
import animation.AnimationSpecs;
import animation.AnimatorStates;

import base.Unit;

import icons.IconCache;
import common.BikeIcons;
import common.RideTheme;

import graphics.ColorSpaces;
import graphics.ComposeColor;
import graphics.SolidColorBrush;

import java.util.List;

public abstract class RideComposables {
    /**
     * Seven fixed reason labels, ending with "Other".
     */
    public static final List cancelReasons = BikeIcons.listOf(new String[]{"Taking longer than expected", "Found a better price elsewhere",
            "Asked to pay extra", "Change of plans", "Wrong pickup location", "Driver not moving towards pickup",
            "Other"});

    /**
     * Draws a surface with corner sizes 24, 24, 0, 0 in the theme background color. Its content is
     * built by PickupSheetLambda from the style, both callbacks and a remembered state holder.
     * Both callbacks are null-checked before any composer call.
     */
    public static final void showCancelReasonDialog(ActionFunction onDismiss, Function1 onConfirm, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("onDismiss", onDismiss);
        Intrinsics.checkNotNullParameter("onConfirm", onConfirm);
        composer.startRestartGroup(946194878);
        // Only onConfirm takes part in the change check. With changed = 6, as ThemeOptionsContent
        // passes it, flags is 38 when onConfirm changed (38 & 0x13 = 2) and 22 when it did not (22
        // & 0x13 = 18), so the second shouldExecute argument is false only in the unchanged case.
        int flags = (composer.changedInstance(onConfirm) ? 32 : 16) | changed;
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            ButtonStyle style = (ButtonStyle) composer.consume(ColorsLocals.current);
            // The holder is created once, while the slot still holds the Empty marker, and the
            // same instance is read back on every later pass, so whatever the sheet stores in it
            // survives recomposition.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerDefaults.Empty) {
                rememberedValue = ComposeHelpersKt.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue);
            }
            DisposableScope state = (DisposableScope) rememberedValue;
            float size = 24;
            Shape shape = Shapes.roundedTop(size, size, 0.0F, 0.0F, 12);
            long background = style.backgroundColor;
            ScheduleResponseSerializer.Surface(androidx.compose.foundation.layout.c_2.c(Modifier.Companion, 1.0F), shape, background, 0L, 0.0F, 28,
                    null, ComposableLambdas.composableLambda(1364217731, new PickupSheetLambda(style, onConfirm, onDismiss, state, 1), composer),
                    composer, 12779526, 88);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope gets a ScreenLambda that re-runs this function with the same callbacks
        // and the original changed bits.
        ScopeUpdateRecord updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ScreenLambda(changed, 5, onDismiss, onConfirm);
        }
    }

    /**
     * Emits one box node: a filled circle with a 15-size icon when selected, or a surface-colored
     * circle with a 1.5-wide border in style.borderColor and no icon when not.
     */
    public static final void SelectionCircle(boolean selected, Composer composer, int changed) {
        composer.startRestartGroup(-1792936654);
        // The low two bits record whether selected changed, 4 when it did and 2 when not. So
        // (flags & 3) == 2 only when selected is unchanged and changed sets none of those bits.
        int flags = (composer.changed(selected) ? 4 : 2) | changed;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ButtonStyle style = (ButtonStyle) composer.consume(ColorsLocals.current);
            Modifier modifier = Modifier.Companion;
            ModifierChain sized = androidx.compose.foundation.layout.c_2.h(modifier, 24);
            Shape shape = Shapes.Circle;
            ModifierChain background = androidx.compose.foundation.a_2.b(ClipModifiers.clip(sized, shape),
                    selected ? BodyTextDefaults.SelectedBrush : ColorSpaces.Surface, ComposeColor.Default);
            ModifierChain border;
            if (selected) {
                border = modifier;
            } else {
                long borderColor = style.borderColor;
                SolidColorBrush brush = new SolidColorBrush(borderColor);
                border = new BorderModifierNodeElement((float) 1.5, brush, shape);
            }
            ModifierChain combined = background.then(border);
            // The box node is created on first insertion and reused afterwards. The measure
            // policy, local map and modifier are written through updateSet, and the init block
            // runs only on insertion or when the remembered key hash differs from the current one.
            MeasurePolicy measurePolicy = BlankSpacer.boxMeasurePolicy(Alignments.Center, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierChain materialized = ModifiersKt.materialize(composer, combined);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = LayoutKeys.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpersKt.updateSet(composer, LayoutKeys.SetMeasurePolicy, measurePolicy);
            ComposeHelpersKt.updateSet(composer, LayoutKeys.SetLocalMap, localMap);
            NodeBlock block = LayoutKeys.InitBlock;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposerAction.applyNode(hashCode, composer, hashCode, block);
            }
            ComposeHelpersKt.updateSet(composer, LayoutKeys.SetModifier, materialized);
            if (selected) {
                // Two different group keys keep the icon branch's slots apart from the empty
                // branch when selected flips. endGroup(false) closes that group and endGroup(true)
                // closes the box node.
                composer.startReplaceableGroup(-1670630149);
                IconComposables.Icon(RideTheme.icon(), null, androidx.compose.foundation.layout.c_2.h(modifier, 15), ColorSpaces.IconTint, composer,
                        3504, 0);
            } else {
                composer.startReplaceableGroup(-1685059254);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // PickupLabelContent kind 0 lets a later recomposition call this function again with
            // the same selected value.
            updateScope.block = new PickupLabelContent(changed, 0, selected);
        }
    }

    /**
     * Lays out the screen inside a background-filled box: the route map at the top, the status
     * surface aligned to the bottom, then a MapContent overlay and the cancel sheet, both shown or
     * hidden by visibleState.
     */
    public static final void DriverSearchScreen(ActionFunction onCancelled, ActionFunction onFound, ModifierChain modifier, BookViewModel viewModel,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("onCancelled", onCancelled);
        Intrinsics.checkNotNullParameter("onFound", onFound);
        composer.startRestartGroup(857166357);
        // Each instance parameter adds a changed or unchanged bit pair, and the modifier slot
        // always adds 0x180. When onCancelled, onFound and viewModel are all unchanged and changed
        // adds nothing there, flags & 0x493 is 2 | 16 | 0x80 | 1024 = 1170, the one value that
        // makes the second argument false.
        int flags = changed | (composer.changedInstance(onCancelled) ? 4 : 2) | (composer.changedInstance(onFound) ? 32 : 16) | 0x180
                | (composer.changedInstance(viewModel) ? 2048 : 1024);
        ModifierChain resolvedModifier;
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            // The caller's modifier is kept only when bit 0 of changed is set and defaults are
            // still valid. In every other case resolvedModifier becomes the base Modifier.
            composer.startDefaults();
            ModifierChain modifierBase = Modifier.Companion;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
            } else {
                resolvedModifier = modifierBase;
            }
            composer.endDefaults();
            DisposableScope uiState = IconCache.collectAsState(viewModel.uiState, composer);
            ButtonStyle style = (ButtonStyle) composer.consume(ColorsLocals.current);
            boolean isDark = ThemeHelpers.isDarkTheme(composer);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerDefaults.Empty;
            if (rememberedValue == emptyMarker) {
                rememberedValue = ComposeHelpersKt.mutableStateOf(0);
                composer.updateRememberedValue(rememberedValue);
            }
            DisposableScope progressState = (DisposableScope) rememberedValue;
            Object rememberedValue1 = composer.rememberedValue();
            if (rememberedValue1 == emptyMarker) {
                rememberedValue1 = ComposeHelpersKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue1);
            }
            DisposableScope visibleState = (DisposableScope) rememberedValue1;
            // The searching flag turns true once the counter reaches 120: 119 gives false, 120
            // gives true.
            boolean isSearching = ((Number) progressState.getValue()).intValue() >= 120;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == emptyMarker) {
                // SuspendingTask receives progressState and is created once. Its launch key is
                // Unit.INSTANCE, which never changes between passes.
                rememberedValue2 = new SuspendingTask(progressState, null, 0);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function2 effect = (Function2) rememberedValue2;
            Unit unit = Unit.INSTANCE;
            ComposeHelpersKt.launchedEffect(composer, effect, unit);
            // True when onFound's bit pair reads 32 (changed) or the view model changed. The
            // non-short-circuit | keeps changedInstance(viewModel) running on every pass.
            // PickupCoroutine is then rebuilt with the current viewModel and onFound.
            boolean changedOnCancel = (flags & 0x70) == 32 | composer.changedInstance(viewModel);
            Object rememberedValue3 = composer.rememberedValue();
            if (changedOnCancel || rememberedValue3 == emptyMarker) {
                rememberedValue3 = new PickupCoroutine(viewModel, onFound, null, 2);
                composer.updateRememberedValue(rememberedValue3);
            }
            ComposeHelpersKt.launchedEffect(composer, (Function2) rememberedValue3, unit);
            // The counter is scaled by 1/120, so 60 animates toward 0.5 and 120 toward 1.0, each
            // move as a 900 ms tween.
            ThemeState searchProgress = AnimatorStates.animateFloat((float) ((Number) progressState.getValue()).intValue() / 120,
                    AnimationSpecs.tween(900, 6, null), "searchProgress", composer, 3120, 20);
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            ModifierChain backgroundModifier = androidx.compose.foundation.a_2.b(resolvedModifier.then(fillMax), style.backgroundColor,
                    ComposeColor.Default);
            MeasurePolicy measurePolicy = BlankSpacer.boxMeasurePolicy(Alignments.TopStart, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierChain materialized = ModifiersKt.materialize(composer, backgroundModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = LayoutKeys.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpersKt.updateSet(composer, LayoutKeys.SetMeasurePolicy, measurePolicy);
            ComposeHelpersKt.updateSet(composer, LayoutKeys.SetLocalMap, localMap);
            NodeBlock block = LayoutKeys.InitBlock;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposerAction.applyNode(hashCode, composer, hashCode, block);
            }
            ComposeHelpersKt.updateSet(composer, LayoutKeys.SetModifier, materialized);
            Place pickup1;
            Place pickup2;
            // Fall back to a fixed position when no pickup is set
            LatLng latLng = new LatLng((pickup1 = ((BookUiState) uiState.getValue()).pickup) != null ? pickup1.lat : 28.4089,
                    (pickup2 = ((BookUiState) uiState.getValue()).pickup) != null ? pickup2.lng : 77.3178);
            List routePath = ((BookUiState) uiState.getValue()).routePath;
            // A route needs at least two points
            List list = routePath.size() < 2 ? null : routePath;
            RouteMapKt.RouteMap(latLng, isDark,
                    androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F), 0.42F),
                    0.0, list, composer, 384, 24);
            VerticalAlignment alignment = Alignments.BottomCenter;
            androidx.compose.foundation.layout.b_2 column = androidx.compose.foundation.layout.b_2.a;
            // The status surface is aligned to BottomCenter and uses fraction 0.62, where the map
            // above uses 0.42.
            ModifierChain alignedModifier = androidx.compose.foundation.layout.c_2.b(column.a(alignment), 0.62F);
            float size = 24;
            Shape shape = Shapes.roundedTop(size, size, 0.0F, 0.0F, 12);
            long background = style.backgroundColor;
            RideStatusContent content = new RideStatusContent(isSearching, style, searchProgress, uiState, visibleState, progressState);
            ScheduleResponseSerializer.Surface(alignedModifier, shape, background, 0L, 0.0F, size, null,
                    ComposableLambdas.composableLambda(-1855835052, content, composer), composer, 12779520, 88);
            ThemeState visibility = visibleState;
            // visibleState drives two animated blocks: this one shows MapContent over the box with
            // 160 ms enter and exit tweens.
            androidx.compose.animation.b_2.b((Boolean) visibility.getValue(), fillMax,
                    EnterExitTransitions.enter(AnimationSpecs.tween(160, 6, null), 2),
                    EnterExitTransitions.exit(AnimationSpecs.tween(160, 6, null), 2), null, BookingScreensKt.MapContent, composer, 200112, 16);
            boolean booleanValue = (Boolean) visibility.getValue();
            AnimationSpec enterSpec = AnimationSpecs.tween(260, 6, null);
            // The no-op callbacks are remembered once, so the enter and exit transitions get the
            // same instances on every recomposition.
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == emptyMarker) {
                rememberedValue4 = new NoOpLambda(5);
                composer.updateRememberedValue(rememberedValue4);
            }
            Function1 onEnterDone = (Function1) rememberedValue4;
            TransitionLambda enterLambda = new TransitionLambda(onEnterDone, 1);
            EnterLambda enter = new EnterLambda(new TransitionSpec(null, new TransitionContent(enterLambda, enterSpec), null, null, null, 61));
            AnimationSpec exitSpec = AnimationSpecs.tween(220, 6, null);
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == emptyMarker) {
                rememberedValue5 = new NoOpLambda(5);
                composer.updateRememberedValue(rememberedValue5);
            }
            Function1 onExitDone = (Function1) rememberedValue5;
            TransitionLambda exitLambda = new TransitionLambda(onExitDone, 3);
            ExitLambda exit = new ExitLambda(new TransitionSpec(null, new TransitionContent(exitLambda, exitSpec), null, null, null, 61));
            // The second block is aligned like the status surface and hosts ThemeOptionsContent
            // kind 0. That content shows showCancelReasonDialog wired to viewModel and
            // onCancelled. Enter takes 260 ms and exit 220 ms.
            androidx.compose.animation.b_2.b(booleanValue, column.a(alignment), enter, exit, null,
                    ComposableLambdas.composableLambda(-891092128, new ThemeOptionsContent(viewModel, onCancelled, visibility, 0), composer),
                    composer, 200064, 16);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            // A skipped body keeps the caller's modifier, so the stored restart lambda passes it
            // back unchanged.
            resolvedModifier = modifier;
        }
        ScopeUpdateRecord updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // SearchScreenLambda kind 0 routes back to DriverSearchScreen.
            updateScope.block = new SearchScreenLambda(onCancelled, onFound, resolvedModifier, viewModel, changed, 0);
        }
    }
}
