/*
 * Builds the composable bodies behind several booking, home, help, settings and prefetch screens
 * in one class. The kind field picks which body invoke runs, and up to four captured slots are
 * read back by casting them to the types that body expects. Kinds 0, 1 and 4 emit their layout
 * inline: the pickup confirmation sheet, the cancel-reason picker and the theme option list. They
 * nest layout nodes through the composer and read text styles from LocalRideState. Kinds 2, 3, 5,
 * 6 and the default branch pass their captures on to a screen-level composable. The constructor
 * used sets both the kind and which value sits in which slot, so a slot's meaning changes from
 * kind to kind.
 */
package app.booking.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import border.Borders;

import checks.Requirements;

import colors.BodyTextDefaults;

import composable.ComposableLambdas;

import draw.ClipKt;

import font.TextStyleDefaults;

import functions.ActionFunction;
import functions.ComposableFunction3;
import functions.Function1;
import functions.Function2;

import graphics.ColorSpaces;
import graphics.ComposeColor;

import app.settings.HelpScreen;

import helpers.ComposerHelper;

import app.home.HomeScreenKt;
import app.home.HomeUiState;

import icons.BikeIcons;
import icons.RideTheme;

import java.util.Iterator;
import java.util.List;

import jvm.CallableRef;
import jvm.Checks;

import app.di.ActionTask;
import app.di.ScreenLambda;

import lang.Triple;
import lang.Unit;

import layout.Arrangements;
import layout.BlankSpacer;
import layout.ColumnPolicy;
import layout.RowColumnKt;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacers;
import layout.Spacing;

import app.rides.RideLocationViewModel;

import app.anim.ButtonStyle;
import material.IconKt;
import app.anim.LocalRideState;
import app.anim.RideUiState;
import material.SurfaceKt;
import app.anim.TextComposables;

import measure.AlignPolicy;

import node.ComposeUiNode;
import node.LayoutConstructor;
import node.LayoutKeys;
import node.LayoutSetter;

import prefetch.PrefetchScreenKt;
import prefetch.PrefetchSource;
import prefetch.PrefetchState;

import references.MethodReference;

import runtime.ComposeHelpersKt;
import runtime.ComposerCore;
import runtime.ComposerDefaults;
import runtime.DisposableScope;
import runtime.EmptyMarker;
import runtime.LocalKey;
import runtime.LocalValues;
import runtime.ThemeState;

import screen.ScreenKt;

import shape.CornerShape;
import shape.Shapes;

import stroke.BorderStroke;

import style.TextOptions;

import text.TextStyle;

import settings.ThemeMode;


import ui.Alignments;
import ui.ColumnAlignment;
import ui.ModifierChain;
import ui.ModifierRoot;
import ui.ModifiersKt;
import ui.RowAlignment;

import vector.ImageVector;

/**
 * The two invoke arguments are the composer and the integer of changed flags, which the inline
 * bodies use to decide whether to recompose.
 */
public final class PickupSheetLambda implements Function2, i9.AsFunction2 {
    // Selects which composable body invoke runs.
    public final int kind;
    /**
     * These slots are untyped and are cast again in each case. For kind 0, slot 1 is the
     * ButtonStyle, slot 2 the BookViewModel, slot 3 the confirm text and slot 4 the state that
     * holds BookUiState.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;

    /**
     * This constructor serves kinds whose slot 1 is a ButtonStyle and slot 4 a DisposableScope, as
     * kinds 0 and 1 read them. The caller passes the kind.
     */
    public PickupSheetLambda(ButtonStyle captured1, Object captured2, Object captured3, DisposableScope captured4, int kind) {
        this.kind = kind;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                ButtonStyle colors = (ButtonStyle) this.captured1;
                BookViewModel bookViewModel = (BookViewModel) this.captured2;
                String confirmText = (String) this.captured3;
                // The assignment shows that DisposableScope is a ThemeState. Its getValue() is
                // read as BookUiState for the button flag and the banner further down.
                ThemeState state = (DisposableScope) this.captured4;
                ComposerCore sheet = (ComposerCore) composer;
                int flags = (Integer) changed;
                if (sheet.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ModifierRoot base = ModifierRoot.Default;
                    ModifierChain filled = Spacers.fill(base);
                    float spacing = 16;
                    // The same spacing of 16 is passed here and reused as the spacedBy gap between
                    // the outer node's children.
                    ModifierChain sheetModifier = androidx.compose.foundation.layout.a_2.k(filled, spacing, 20);
                    Spacing spacedBy = Arrangements.spacedBy(spacing);
                    ColumnAlignment columnAlignment = Alignments.CenterVertically;
                    // This is the outer node's measure policy. Its children are the header row,
                    // the bordered surface, the confirm button and the optional banner, each
                    // separated by the spacedBy gap.
                    ColumnPolicy columnPolicy = RowColumnKt.rowMeasurePolicy(spacedBy, columnAlignment, sheet, 6);
                    // Every layout node here follows one order: capture the composite key hash and
                    // the current composition locals, materialize the modifier, open the node,
                    // then set the measure policy, locals, key hash and modifier.
                    int hashCodeId = Long.hashCode(sheet.compositeKeyHash);
                    LocalValues localMap = sheet.currentCompositionLocalMap();
                    ModifierChain materialized = ModifiersKt.materialize(sheet, sheetModifier);
                    ComposeUiNode.Companion.getClass();
                    LayoutConstructor constructor = LayoutKeys.Constructor;
                    // inserting is true on first composition, so a node is built from
                    // LayoutConstructor. On later passes the existing node is reused in place.
                    sheet.useNode();
                    if (sheet.inserting) {
                        sheet.createNode(constructor);
                    } else {
                        sheet.reuseNode();
                    }
                    LayoutSetter setMeasurePolicy = LayoutKeys.SetMeasurePolicy;
                    ComposeHelpersKt.set(sheet, setMeasurePolicy, columnPolicy);
                    LayoutSetter setLocals = LayoutKeys.SetResolvedCompositionLocals;
                    ComposeHelpersKt.set(sheet, setLocals, localMap);
                    LayoutSetter setKeyHash = LayoutKeys.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when the slot's stored value
                    // differs from the current hash, so an unchanged node is not rewritten.
                    if (sheet.inserting || !Checks.areEqual(sheet.nextSlot(), hashCodeId)) {
                        ComposerHelper.applyCompositeKeyHash(hashCodeId, sheet, hashCodeId, setKeyHash);
                    }
                    LayoutSetter setModifier = LayoutKeys.SetModifier;
                    ComposeHelpersKt.set(sheet, setModifier, materialized);
                    RowAlignment rowAlignment = Alignments.Center;
                    // This header node is nested inside the outer node. It holds the bike icon, a
                    // spacer and a text node, aligned by Alignments.Center.
                    RowPolicy rowPolicy = RowPolicies.rememberRowMeasurePolicy(Arrangements.Top, rowAlignment, sheet, 48);
                    int hashCodeId2 = Long.hashCode(sheet.compositeKeyHash);
                    LocalValues localMap2 = sheet.currentCompositionLocalMap();
                    ModifierChain materialized2 = ModifiersKt.materialize(sheet, base);
                    sheet.useNode();
                    if (sheet.inserting) {
                        sheet.createNode(constructor);
                    } else {
                        sheet.reuseNode();
                    }
                    ComposeHelpersKt.set(sheet, setMeasurePolicy, rowPolicy);
                    ComposeHelpersKt.set(sheet, setLocals, localMap2);
                    if (sheet.inserting || !Checks.areEqual(sheet.nextSlot(), hashCodeId2)) {
                        ComposerHelper.applyCompositeKeyHash(hashCodeId2, sheet, hashCodeId2, setKeyHash);
                    }
                    ComposeHelpersKt.set(sheet, setModifier, materialized2);
                    ImageVector bikeIcon = BikeIcons.icon();
                    ModifierChain iconModifier = androidx.compose.foundation.layout.c_2.h(base, 34);
                    long iconColor = BodyTextDefaults.iconColor;
                    // The icon has a null content description and is tinted with
                    // BodyTextDefaults.iconColor. The same color is reused below for the surface
                    // border.
                    IconKt.Icon(bikeIcon, null, iconModifier, iconColor, sheet, 432, 0);
                    Spacers.Spacer(sheet, androidx.compose.foundation.layout.c_2.h(base, 10));
                    // This text node holds the title and the hint stacked under it, using
                    // Arrangements.Start with no spacing.
                    ColumnPolicy textColumnPolicy = RowColumnKt.rowMeasurePolicy(Arrangements.Start, columnAlignment, sheet, 0);
                    int hashCodeId3 = Long.hashCode(sheet.compositeKeyHash);
                    LocalValues localMap3 = sheet.currentCompositionLocalMap();
                    ModifierChain materialized3 = ModifiersKt.materialize(sheet, base);
                    sheet.useNode();
                    if (sheet.inserting) {
                        sheet.createNode(constructor);
                    } else {
                        sheet.reuseNode();
                    }
                    ComposeHelpersKt.set(sheet, setMeasurePolicy, textColumnPolicy);
                    ComposeHelpersKt.set(sheet, setLocals, localMap3);
                    if (sheet.inserting || !Checks.areEqual(sheet.nextSlot(), hashCodeId3)) {
                        ComposerHelper.applyCompositeKeyHash(hashCodeId3, sheet, hashCodeId3, setKeyHash);
                    }
                    ComposeHelpersKt.set(sheet, setModifier, materialized3);
                    LocalKey localRideState = LocalRideState.Local;
                    // Styles come from the RideUiState provided under LocalRideState, so the sheet
                    // follows whatever styles the enclosing tree provides. The title also passes
                    // TextStyleDefaults.Regular.
                    TextStyle titleStyle = ((RideUiState) sheet.consume(localRideState)).titleStyle;
                    TextComposables.Text("Check your pickup point", null, 0L, 0L, null, TextStyleDefaults.Regular, 0L, null, 0L, 0, false, 0, 0, titleStyle, sheet, 196614, 0, 65502);
                    TextStyle bodyStyle = ((RideUiState) sheet.consume(localRideState)).bodyStyle;
                    // The hint is drawn in the ButtonStyle's secondaryTextColor, not the style's
                    // own color.
                    TextComposables.Text("Move the map if the pin is not where you are", null, colors.secondaryTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, sheet, 6, 0, 65530);
                    // The two endGroup calls close the text node and then the header node, in
                    // reverse order of opening. The outer node stays open until the end of this
                    // case.
                    sheet.endGroup(true);
                    sheet.endGroup(true);
                    CornerShape shape = Shapes.dp(14);
                    long containerColor = colors.containerColor;
                    // The border is 1.5 wide, in a copy of the icon color made with 0.6.
                    BorderStroke border = Borders.borderStroke((float) 1.5, ColorSpaces.copy(0.6f, iconColor));
                    // The surface content is a composable lambda remembered under a fixed key and
                    // built from confirmText and colors. It fills with containerColor inside the
                    // corner shape from Shapes.dp(14).
                    SurfaceKt.Surface(androidx.compose.foundation.layout.c_2.c(base, 1.0f), shape, containerColor, 0L, 0.0f, 0.0f, border, ComposableLambdas.rememberComposableLambda(923419605, new ScreenLambda(4, confirmText, colors), sheet), sheet, 12582918, 56);
                    // The reference to bookViewModel.book is kept in a slot. It is rebuilt only on
                    // first composition (the slot holds Empty) or when the view model instance
                    // changes, so the button keeps the same callback object across recompositions.
                    boolean viewModelChanged = sheet.changedInstance(bookViewModel);
                    Object rememberedValue = sheet.nextSlot();
                    if (viewModelChanged || rememberedValue == ComposerDefaults.Empty) {
                        MethodReference functionReference = new MethodReference(0, bookViewModel, BookViewModel.class, "book", "book()V", 0, 0, 6);
                        sheet.updateValue(functionReference);
                        rememberedValue = functionReference;
                    }
                    // The booking flag of the current BookUiState is passed as the button's fifth
                    // argument. It is read again on each recomposition of this body.
                    BookingScreensKt.ActionButton("Confirm pickup", (ActionFunction) ((CallableRef) rememberedValue), null, false, ((BookUiState) state.getValue()).booking, sheet, 6, 12);
                    String banner = ((BookUiState) state.getValue()).banner;
                    // The banner absent and present cases open replaceable groups with different
                    // keys, so the composer treats them as distinct content. Both are closed by
                    // the single endGroup(false) below.
                    if (banner == null) {
                        sheet.startReplaceableGroup(154566721);
                    } else {
                        sheet.startReplaceableGroup(154566722);
                        TextStyle bannerStyle = ((RideUiState) sheet.consume(localRideState)).bodyStyle;
                        // The banner text uses the ButtonStyle's bannerColor over the body style.
                        TextComposables.Text(banner, null, colors.bannerColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bannerStyle, sheet, 0, 0, 65530);
                    }
                    sheet.endGroup(false);
                    // This closes the outer node opened at the start of the case.
                    sheet.endGroup(true);
                } else {
                    sheet.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ButtonStyle colors2 = (ButtonStyle) this.captured1;
                Function1 onDismiss = (Function1) this.captured2;
                ActionFunction onKeepWaiting = (ActionFunction) this.captured3;
                // state2 holds the chosen reason string, or null while none is chosen. The enabled
                // check on Continue depends on that.
                ThemeState state2 = (DisposableScope) this.captured4;
                ComposerCore cancelColumn = (ComposerCore) composer;
                int flags2 = (Integer) changed;
                if (cancelColumn.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    ModifierRoot modifier3 = ModifierRoot.Default;
                    // The outer node fills its parent. The values 20 and 22 are passed on to the
                    // next call as given.
                    ModifierChain modifier = androidx.compose.foundation.layout.a_2.k(Spacers.fill(modifier3), 20, 22);
                    ColumnPolicy columnPolicy2 = RowColumnKt.rowMeasurePolicy(Arrangements.Start, Alignments.CenterVertically, cancelColumn, 0);
                    int hashCodeId4 = Long.hashCode(cancelColumn.compositeKeyHash);
                    LocalValues localMap4 = cancelColumn.currentCompositionLocalMap();
                    ModifierChain materialized4 = ModifiersKt.materialize(cancelColumn, modifier);
                    ComposeUiNode.Companion.getClass();
                    LayoutConstructor constructor2 = LayoutKeys.Constructor;
                    cancelColumn.useNode();
                    if (cancelColumn.inserting) {
                        cancelColumn.createNode(constructor2);
                    } else {
                        cancelColumn.reuseNode();
                    }
                    ComposeHelpersKt.set(cancelColumn, LayoutKeys.SetMeasurePolicy, columnPolicy2);
                    ComposeHelpersKt.set(cancelColumn, LayoutKeys.SetResolvedCompositionLocals, localMap4);
                    LayoutSetter setKeyHash2 = LayoutKeys.SetCompositeKeyHash;
                    if (cancelColumn.inserting || !Checks.areEqual(cancelColumn.nextSlot(), hashCodeId4)) {
                        ComposerHelper.applyCompositeKeyHash(hashCodeId4, cancelColumn, hashCodeId4, setKeyHash2);
                    }
                    ComposeHelpersKt.set(cancelColumn, LayoutKeys.SetModifier, materialized4);
                    // Heading, hint and the "Keep waiting" line each read their style from the
                    // RideUiState under LocalRideState at the point of use.
                    LocalKey localRideState2 = LocalRideState.Local;
                    TextStyle headlineStyle = ((RideUiState) cancelColumn.consume(localRideState2)).headlineStyle;
                    TextComposables.Text("Why do you want to cancel?", null, 0L, 0L, null, TextStyleDefaults.Regular, 0L, null, 0L, 0, false, 0, 0, headlineStyle, cancelColumn, 196614, 0, 65502);
                    Spacers.Spacer(cancelColumn, androidx.compose.foundation.layout.c_2.d(modifier3, 4));
                    TextStyle bodyStyle2 = ((RideUiState) cancelColumn.consume(localRideState2)).bodyStyle;
                    TextComposables.Text("Please give a reason for the cancellation", null, colors2.secondaryTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle2, cancelColumn, 6, 0, 65530);
                    float gap = 14;
                    Spacers.Spacer(cancelColumn, androidx.compose.foundation.layout.c_2.d(modifier3, gap));
                    // This replaceable group wraps the whole reason list and is closed by
                    // endGroup(false) after the loop.
                    cancelColumn.startReplaceableGroup(-354314778);
                    // Each entry of RideComposables.cancelReasons, in iteration order, becomes a
                    // clickable row followed by a divider. An empty list leaves only the heading,
                    // hint, Continue button and "Keep waiting".
                    Iterator reasons = RideComposables.cancelReasons.iterator();
                    EmptyMarker empty;
                    while (true) {
                        boolean hasNext = reasons.hasNext();
                        // empty is assigned before the loop test, so it is set even when the list
                        // is empty. The Continue callback check after the loop relies on it.
                        empty = ComposerDefaults.Empty;
                        if (!hasNext) {
                            break;
                        }
                        String reason = (String) reasons.next();
                        // The row is clipped to Shapes.dp(10) before the click handler is
                        // attached, so the clickable area follows that shape.
                        ModifierChain clipped = ClipKt.clip(androidx.compose.foundation.layout.c_2.c(modifier3, 1.0f), Shapes.dp(10));
                        boolean reasonChanged = cancelColumn.changed(reason);
                        Object rememberedReason = cancelColumn.nextSlot();
                        // The click action is remembered per row and rebuilt only on first
                        // composition or when that row's reason differs from the one stored at
                        // this slot. ActionTask kind 3 captures the reason and state2.
                        if (reasonChanged || rememberedReason == empty) {
                            rememberedReason = new ActionTask(3, reason, state2);
                            cancelColumn.updateValue(rememberedReason);
                        }
                        ModifierChain rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.d(clipped, false, null, (ActionFunction) rememberedReason, 15), 0.0f, 15, 1);
                        RowAlignment rowAlignment2 = Alignments.Center;
                        // Each row lays out the reason text and its selection circle side by side,
                        // aligned by Alignments.Center.
                        RowPolicy rowPolicy2 = RowPolicies.rememberRowMeasurePolicy(Arrangements.Top, rowAlignment2, cancelColumn, 48);
                        int hashCodeId5 = Long.hashCode(cancelColumn.compositeKeyHash);
                        LocalValues localMap5 = cancelColumn.currentCompositionLocalMap();
                        ModifierChain materialized5 = ModifiersKt.materialize(cancelColumn, rowModifier);
                        ComposeUiNode.Companion.getClass();
                        LayoutConstructor constructor3 = LayoutKeys.Constructor;
                        cancelColumn.useNode();
                        if (cancelColumn.inserting) {
                            cancelColumn.createNode(constructor3);
                        } else {
                            cancelColumn.reuseNode();
                        }
                        ComposeHelpersKt.set(cancelColumn, LayoutKeys.SetMeasurePolicy, rowPolicy2);
                        ComposeHelpersKt.set(cancelColumn, LayoutKeys.SetResolvedCompositionLocals, localMap5);
                        LayoutSetter setKeyHash3 = LayoutKeys.SetCompositeKeyHash;
                        if (cancelColumn.inserting || !Checks.areEqual(cancelColumn.nextSlot(), hashCodeId5)) {
                            ComposerHelper.applyCompositeKeyHash(hashCodeId5, cancelColumn, hashCodeId5, setKeyHash3);
                        }
                        ComposeHelpersKt.set(cancelColumn, LayoutKeys.SetModifier, materialized5);
                        // The weight must be positive. The fixed 1.0 passes, and with fill set the
                        // text takes the width left over beside the selection circle.
                        if (!(1.0f > 0.0)) {
                            Requirements.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        TextComposables.Text(reason, new LayoutWeightElement(1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((RideUiState) cancelColumn.consume(LocalRideState.Local)).captionStyle, cancelColumn, 0, 0, 65532);
                        // The circle shows this row as selected when state2's current value equals
                        // the reason.
                        RideComposables.SelectionCircle(Checks.areEqual((String) state2.getValue(), reason), cancelColumn, 0);
                        // This closes the row node. The divider after it sits in the outer column,
                        // not inside the row.
                        cancelColumn.endGroup(true);
                        // The divider fills the width at a height of 1, with the divider color
                        // copied using 0.5 on a RectangleShape background.
                        BlankSpacer.Divider(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier3, 1.0f), 1), ColorSpaces.copy(0.5f, colors2.dividerColor), ComposeColor.RectangleShape), cancelColumn, 0);
                    }
                    cancelColumn.endGroup(false);
                    Spacers.Spacer(cancelColumn, androidx.compose.foundation.layout.c_2.d(modifier3, 18));
                    // Continue is enabled only after a reason has been chosen, that is, when
                    // state2 holds a non-null string.
                    boolean isEnabled = ((String) state2.getValue()) != null;
                    boolean dismissChanged = cancelColumn.changed(onDismiss);
                    Object continueAction = cancelColumn.nextSlot();
                    // The Continue action is rebuilt only on first composition or when onDismiss
                    // changes. ActionTask kind 4 captures onDismiss together with state2.
                    if (dismissChanged || continueAction == empty) {
                        continueAction = new ActionTask(4, onDismiss, state2);
                        cancelColumn.updateValue(continueAction);
                    }
                    BookingScreensKt.ActionButton("Continue", (ActionFunction) continueAction, null, isEnabled, false, cancelColumn, 6, 20);
                    Spacers.Spacer(cancelColumn, androidx.compose.foundation.layout.c_2.d(modifier3, 8));
                    // "Keep waiting" is a full-width clickable line wired straight to
                    // onKeepWaiting, with no remembered wrapper.
                    ModifierChain mods = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c(modifier3, 1.0f), false, null, onKeepWaiting, 15), 0.0f, 14, 1);
                    TextStyle keepWaitingStyle = ((RideUiState) cancelColumn.consume(LocalRideState.Local)).titleStyle;
                    TextComposables.Text("Keep waiting", mods, colors2.secondaryTextColor, 0L, null, null, 0L, new TextOptions(3), 0L, 0, false, 0, 0, keepWaitingStyle, cancelColumn, 6, 0, 65016);
                    // This closes the outer column for the cancel sheet.
                    cancelColumn.endGroup(true);
                } else {
                    cancelColumn.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                HomeUiState state3 = (HomeUiState) this.captured1;
                ActionFunction onBook = (ActionFunction) this.captured2;
                Function1 onSearchPickup = (Function1) this.captured3;
                Function1 onSearchDestination = (Function1) this.captured4;
                ComposerCore homeComposer = (ComposerCore) composer;
                // This case ignores the incoming changed value and passes updateChangedFlags(1) to
                // HomeContent, then breaks to the shared return.
                HomeScreenKt.HomeContent(state3, (i9.a_2) onBook, (i9.c_2) onSearchPickup, (i9.c_2) onSearchDestination, homeComposer, ComposeHelpersKt.updateChangedFlags(1));
                break;
            case 3:
                ActionFunction onBack = (ActionFunction) this.captured1;
                ActionFunction onCall = (ActionFunction) this.captured2;
                ModifierChain helpModifier = (ModifierChain) this.captured3;
                app.trip.ui.TripsViewModel state4 = (app.trip.ui.TripsViewModel) this.captured4;
                ComposerCore helpComposer = (ComposerCore) composer;
                // The help screen gets both callbacks, the modifier and the TripsViewModel in slot
                // order, with updateChangedFlags(1) in place of the caller's flags.
                HelpScreen.showHelpScreen((i9.a_2) onBack, (i9.a_2) onCall, (q2.p_2) helpModifier, state4, helpComposer, ComposeHelpersKt.updateChangedFlags(1));
                break;
            case 4:
                // Kind 4 keeps the option list in slot 2 and the ButtonStyle in slot 1, matching
                // the four-argument constructor at the end of the class.
                List options = (List) this.captured2;
                ThemeMode selected = (ThemeMode) this.captured3;
                Function1 onSelect = (Function1) this.captured4;
                ButtonStyle colors3 = (ButtonStyle) this.captured1;
                ComposerCore themeComposer = (ComposerCore) composer;
                int flags4 = (Integer) changed;
                if (themeComposer.shouldExecute(flags4 & 1, (flags4 & 3) != 2)) {
                    // The outer node uses Arrangements.Start with the default modifier. Each
                    // option row and its divider are children of it.
                    ColumnPolicy optionsPolicy = RowColumnKt.rowMeasurePolicy(Arrangements.Start, Alignments.CenterVertically, themeComposer, 0);
                    int hashCodeId6 = Long.hashCode(themeComposer.compositeKeyHash);
                    LocalValues localMap6 = themeComposer.currentCompositionLocalMap();
                    ModifierRoot base2 = ModifierRoot.Default;
                    ModifierChain materialized6 = ModifiersKt.materialize(themeComposer, base2);
                    ComposeUiNode.Companion.getClass();
                    LayoutConstructor constructor4 = LayoutKeys.Constructor;
                    themeComposer.useNode();
                    if (themeComposer.inserting) {
                        themeComposer.createNode(constructor4);
                    } else {
                        themeComposer.reuseNode();
                    }
                    ComposeHelpersKt.set(themeComposer, LayoutKeys.SetMeasurePolicy, optionsPolicy);
                    ComposeHelpersKt.set(themeComposer, LayoutKeys.SetResolvedCompositionLocals, localMap6);
                    LayoutSetter setKeyHash4 = LayoutKeys.SetCompositeKeyHash;
                    if (themeComposer.inserting || !Checks.areEqual(themeComposer.nextSlot(), hashCodeId6)) {
                        ComposerHelper.applyCompositeKeyHash(hashCodeId6, themeComposer, hashCodeId6, setKeyHash4);
                    }
                    ComposeHelpersKt.set(themeComposer, LayoutKeys.SetModifier, materialized6);
                    // This replaceable group wraps the option loop and is closed after it.
                    themeComposer.startReplaceableGroup(44832234);
                    int index = 0;
                    // options holds Triples of mode, label and icon. Each Triple becomes one
                    // clickable row.
                    for (Object item : options) {
                        int nextIndex = index + 1;
                        // index can go negative only after the int counter overflows, past
                        // Integer.MAX_VALUE items. That case throws instead of continuing.
                        if (index < 0) {
                            BikeIcons.throwIndexOverflow();
                            throw null;
                        }
                        Triple triple = (Triple) item;
                        ThemeMode option = (ThemeMode) triple.first;
                        String label = (String) triple.second;
                        ImageVector optionIcon = (ImageVector) triple.third;
                        // option.ordinal() below shows that ThemeMode is an enum, so == compares
                        // the constants directly.
                        boolean isSelected = option == selected;
                        ModifierChain fullWidth = androidx.compose.foundation.layout.c_2.c(base2, 1.0f);
                        boolean selectChanged = themeComposer.changed(onSelect);
                        // Both change checks run on every pass. The select action is rebuilt when
                        // onSelect changes, when this option's ordinal differs from the one stored
                        // at this position, or on first composition.
                        boolean changedAny = themeComposer.changedInt(option.ordinal()) | selectChanged;
                        Object selectAction = themeComposer.nextSlot();
                        if (changedAny || selectAction == ComposerDefaults.Empty) {
                            // ActionTask kind 10 captures onSelect and this row's option.
                            selectAction = new ActionTask(10, onSelect, option);
                            themeComposer.updateValue(selectAction);
                        }
                        ModifierChain optionRowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(fullWidth, false, null, (ActionFunction) selectAction, 15), 16, 17);
                        RowAlignment rowAlignment3 = Alignments.Center;
                        // The row holds the icon, a spacer, the weighted label and, for the
                        // selected mode, a marker, aligned by Alignments.Center.
                        RowPolicy rowPolicy3 = RowPolicies.rememberRowMeasurePolicy(Arrangements.Top, rowAlignment3, themeComposer, 48);
                        int hashCodeId7 = Long.hashCode(themeComposer.compositeKeyHash);
                        LocalValues localMap7 = themeComposer.currentCompositionLocalMap();
                        ModifierChain materialized7 = ModifiersKt.materialize(themeComposer, optionRowModifier);
                        ComposeUiNode.Companion.getClass();
                        LayoutConstructor constructor5 = LayoutKeys.Constructor;
                        themeComposer.useNode();
                        if (themeComposer.inserting) {
                            themeComposer.createNode(constructor5);
                        } else {
                            themeComposer.reuseNode();
                        }
                        LayoutSetter setMeasurePolicy2 = LayoutKeys.SetMeasurePolicy;
                        ComposeHelpersKt.set(themeComposer, setMeasurePolicy2, rowPolicy3);
                        LayoutSetter setLocals2 = LayoutKeys.SetResolvedCompositionLocals;
                        ComposeHelpersKt.set(themeComposer, setLocals2, localMap7);
                        LayoutSetter setKeyHash5 = LayoutKeys.SetCompositeKeyHash;
                        if (themeComposer.inserting || !Checks.areEqual(themeComposer.nextSlot(), hashCodeId7)) {
                            ComposerHelper.applyCompositeKeyHash(hashCodeId7, themeComposer, hashCodeId7, setKeyHash5);
                        }
                        LayoutSetter setModifier2 = LayoutKeys.SetModifier;
                        ComposeHelpersKt.set(themeComposer, setModifier2, materialized7);
                        // Option icons use the ButtonStyle's secondaryTextColor and have no
                        // content description.
                        IconKt.Icon(optionIcon, null, androidx.compose.foundation.layout.c_2.h(base2, 22), colors3.secondaryTextColor, themeComposer, 432, 0);
                        Spacers.Spacer(themeComposer, androidx.compose.foundation.layout.c_2.h(base2, 14));
                        if (!(1.0f > 0.0)) {
                            Requirements.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        TextComposables.Text(label, new LayoutWeightElement(1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((RideUiState) themeComposer.consume(LocalRideState.Local)).titleStyle, themeComposer, 0, 0, 65532);
                        // Only the option equal to selected gets the marker box with a check icon.
                        // The two group keys let the composer tell the marked and unmarked content
                        // apart.
                        if (isSelected) {
                            themeComposer.startReplaceableGroup(1609097234);
                            // The marker is a box on BodyTextDefaults.selectedBackground clipped
                            // to Shapes.circle. Its measure policy uses Alignments.TopStart.
                            ModifierChain markerModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(base2, 24), BodyTextDefaults.selectedBackground, Shapes.circle);
                            AlignPolicy markerPolicy = BlankSpacer.boxMeasurePolicy(Alignments.TopStart, false);
                            int hashCodeId8 = Long.hashCode(themeComposer.compositeKeyHash);
                            LocalValues localMap8 = themeComposer.currentCompositionLocalMap();
                            ModifierChain materialized8 = ModifiersKt.materialize(themeComposer, markerModifier);
                            themeComposer.useNode();
                            if (themeComposer.inserting) {
                                themeComposer.createNode(constructor5);
                            } else {
                                themeComposer.reuseNode();
                            }
                            ComposeHelpersKt.set(themeComposer, setMeasurePolicy2, markerPolicy);
                            ComposeHelpersKt.set(themeComposer, setLocals2, localMap8);
                            if (themeComposer.inserting || !Checks.areEqual(themeComposer.nextSlot(), hashCodeId8)) {
                                ComposerHelper.applyCompositeKeyHash(hashCodeId8, themeComposer, hashCodeId8, setKeyHash5);
                            }
                            ComposeHelpersKt.set(themeComposer, setModifier2, materialized8);
                            // This is the only image in the list with a content description,
                            // "Selected", tinted with ColorSpaces.selectedIconTint.
                            IconKt.Icon(RideTheme.selectedIcon(), "Selected", androidx.compose.foundation.layout.c_2.h(base2, 15), ColorSpaces.selectedIconTint, themeComposer, 3504, 0);
                            // This closes the marker box. The following endGroup(false) closes
                            // whichever replaceable group either branch opened.
                            themeComposer.endGroup(true);
                        } else {
                            themeComposer.startReplaceableGroup(1603132741);
                        }
                        themeComposer.endGroup(false);
                        // This closes the option row node before the divider decision.
                        themeComposer.endGroup(true);
                        // Dividers go only between rows, with none after the item at
                        // lastIndex(options). With 3 options, dividers follow the rows at index 0
                        // and 1.
                        if (index != BikeIcons.lastIndex(options)) {
                            themeComposer.startReplaceableGroup(321795755);
                            // The divider fills the width at a height of 1, with 52 passed as a
                            // leading value and the divider color copied using 0.5.
                            ModifierChain dividerModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(base2, 1.0f), 1), 52, 0.0f, 0.0f, 0.0f, 14), ColorSpaces.copy(0.5f, colors3.dividerColor), ComposeColor.RectangleShape);
                            BlankSpacer.Divider(dividerModifier, themeComposer, 0);
                        } else {
                            themeComposer.startReplaceableGroup(315181409);
                        }
                        themeComposer.endGroup(false);
                        index = nextIndex;
                    }
                    themeComposer.endGroup(false);
                    // This closes the outer node of the theme list.
                    themeComposer.endGroup(true);
                } else {
                    themeComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                ActionFunction onDone = (ActionFunction) this.captured1;
                ModifierChain prefetchModifier = (ModifierChain) this.captured2;
                PrefetchState state5 = (PrefetchState) this.captured3;
                PrefetchSource source = (PrefetchSource) this.captured4;
                ComposerCore prefetchComposer = (ComposerCore) composer;
                // The prefetch screen gets the done callback, modifier, state and source, with
                // updateChangedFlags(1) in place of the caller's flags.
                PrefetchScreenKt.PrefetchScreen(onDone, prefetchModifier, state5, source, prefetchComposer, ComposeHelpersKt.updateChangedFlags(1));
                break;
            case 6:
                ActionFunction onAction = (ActionFunction) this.captured1;
                ComposableFunction3 content = (ComposableFunction3) this.captured2;
                ModifierChain modifier5 = (ModifierChain) this.captured3;
                RideLocationViewModel state6 = (RideLocationViewModel) this.captured4;
                ComposerCore screenComposer = (ComposerCore) composer;
                // The generic screen gets the action, the content lambda, the modifier and the
                // RideLocationViewModel in slot order.
                ScreenKt.Screen(onAction, content, modifier5, state6, screenComposer, ComposeHelpersKt.updateChangedFlags(1));
                break;
            case 8:
                // BookingScreensKt.pinContent: the label on the pickup pin, the same chip as the home map's pin.
                return new PickupLabelContent(true).invoke(composer, changed);
            case 9:
            case 10:
                // BookingScreensKt.sheetContent and extraSheetContent: no screen reads them, so they emit nothing.
                return Unit.INSTANCE;
            default:
                // This branch is reached by kind 7 from the String and ImageVector constructor,
                // and by any kind not listed above. It passes title, icon, modifier and back
                // action to ScreenKt.Header with a fixed updateChangedFlags(3079).
                String title = (String) this.captured3;
                ImageVector icon = (ImageVector) this.captured1;
                ModifierChain modifier6 = (ModifierChain) this.captured2;
                ActionFunction onBack2 = (ActionFunction) this.captured4;
                ComposerCore headerComposer = (ComposerCore) composer;
                ScreenKt.Header(ComposeHelpersKt.updateChangedFlags(3079), icon, headerComposer, onBack2, title, modifier6);
                break;
        }
        // The forwarding cases that break share this return.
        return Unit.INSTANCE;
    }

    /**
     * In this general constructor the kind comes from the last int. The int before it is not
     * stored.
     */
    public PickupSheetLambda(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        this.kind = i2;
        this.captured1 = obj;
        this.captured2 = obj2;
        this.captured3 = obj3;
        this.captured4 = obj4;
    }

    /**
     * This constructor fixes kind 7, which invoke handles in its default branch, and does not
     * store its int argument.
     */
    public PickupSheetLambda(String str, ImageVector imageVector, ModifierChain modifierChain, ActionFunction actionFunction, int i) {
        this.kind = 7;
        this.captured3 = str;
        this.captured1 = imageVector;
        this.captured2 = modifierChain;
        this.captured4 = actionFunction;
    }

    /**
     * The capture-free lambdas that BookingScreensKt keeps in static fields: singleton 0, 1 and 2 are
     * cases 8, 9 and 10.
     */
    public PickupSheetLambda(int singleton) {
        this.kind = 8 + singleton;
        this.captured1 = null;
        this.captured2 = null;
        this.captured3 = null;
        this.captured4 = null;
    }

    /**
     * This constructor fixes kind 4 and puts the ButtonStyle in slot 1, after the list, mode and
     * callback, matching the reads in case 4.
     */
    public PickupSheetLambda(List list, ThemeMode themeMode, Function1 function1, ButtonStyle buttonStyle) {
        this.kind = 4;
        this.captured2 = list;
        this.captured3 = themeMode;
        this.captured4 = function1;
        this.captured1 = buttonStyle;
    }
}
