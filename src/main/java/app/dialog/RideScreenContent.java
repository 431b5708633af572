/*
 * Packs eighteen unrelated two-argument callbacks into one class. Each instance holds up to three
 * captured objects plus a classId, and invoke switches on that classId to cast the captures and
 * its two call arguments to the types the chosen branch expects. Most branches forward straight to
 * a screen composable, passing a fixed changed-flag value through
 * ComposeHelpers.updateChangedFlags. Cases 3, 4, 8 and 9 instead emit nested row, column and box
 * nodes inline through the Composer, and case 12 remembers an action object. Case 1 launches a
 * coroutine, and case 16 and the default branch do offset and scroll bookkeeping by mutating the
 * boxes and nodes they captured. Every branch returns Unit.INSTANCE, and a caller that passes
 * arguments of the wrong runtime type for the selected branch gets a ClassCastException.
 */
package app.dialog;

import app.settings.AccountSettingsKt;

import actions.TripAction;

import androidx.camera.core.impl.z1_2;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.booking.ui.BookViewModel;
import app.booking.ui.BookingScreensKt;
import app.booking.ui.BookUiState;
import app.booking.ui.StateSetter;
import booking.FareFormatter;

import canvas.CanvasScope;

import channels.EventChannel;

import checks.Preconditions;

import com.galvolix.customer.R;

import app.ui.compose2.ComposeUi;
import app.ui.compose2.Sentiment;

import coordinates.NodeCoordinates;

import core.Unit;

import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;

import drawing.DrawHelpers;

import factories.UiFactories;

import app.picker.PickerSheet;

import flowsheet.FlowSheetKt;

import flowstate.FlowState;

import fonts.FontWeights;

import functions.ActionFunction;
import functions.Function1;
import functions.Function2;

import geometry.PackedOffset;

import graphics.Colors;
import graphics.RectangleShapes;
import graphics.SolidColorBrush;

import app.home.HomeScreenKt;
import app.home.HomeViewModel;
import app.home.Place;

import icons.AccountIcons;

import images.ImageComposables;

import jvmsupport.FloatBox;
import jvmsupport.LongBox;
import jvmsupport.ObjectChecks;

import lambdas.ComposableLambda;

import layouts.Arrangements;
import layouts.BoxLayout;
import layouts.ColumnLayout;
import layouts.ColumnPolicy;
import layouts.RowLayout;
import layouts.RowPolicy;
import layouts.Spacers;
import layouts.VerticalArrangement;

import material.AppColors;
import material.AppTypography;
import material.ButtonComposables;
import material.IconComposables;
import material.SheetComposables;
import app.anim.TextComposables;
import material.TypographyLocals;

import measure.AlignedMeasurePolicy;
import measure.ContentScales;

import api.model.QuoteDto;
import api.model.Trip;
import api.model.User;

import navhost.NavHostKt;

import app.navigation.NavBackStackEntry;

import navstate.NavController;

import nodes.NodeFactory;
import nodes.NodeHelpers;
import nodes.NodeSetter;
import nodes.NodeSetters;

import ride.tracking.TrackingViewModel;
import ride.tracking.RideUiKt;

import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableValueHolder;
import runtime.ValueHolder;

import saveable.SaveableHolder;

import scrolling.ScrollEvent;
import scrolling.ScrollLogic;
import scrolling.ScrollLogicHolder;
import scrolling.ScrollNode;

import settings.ThemeMode;

import shapes.RoundedShapes;

import strings.StringUtils;

import text.TextStyle;

import theme.BrandColors;

import app.trip.ui.TripsViewModel;
import app.trip.ui.TripsComposables;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Modifiers;
import ui.VerticalAlignment;

import vectors.ImageVector;
import vectors.ImageVectorBuilder;
import vectors.VectorDefaults;

/**
 * One instance stands for exactly one callback. Two instances with different classId values share
 * this type but behave as unrelated functions, so the classId chosen at construction fixes what
 * every later invoke call does.
 */
public final class RideScreenContent implements Function2, i9.AsFunction2 {
    // Selects which of the merged lambda bodies runs in invoke
    public final int classId;
    /**
     * The three captures have no fixed meaning; each branch of invoke casts them differently. In
     * case 3 they are the quote, the colour set and the sheet state holder. In case 16 they are a
     * scroll node, a boxed previous offset and a canvas. Case 1 reads first as the back stack
     * entry.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the captures exactly as given and validates nothing. A classId outside 0 to 16 is not
     * rejected here; invoke sends it to the default scroll branch, which will then fail on its
     * casts unless the captures match that branch.
     */
    public RideScreenContent(Object first, Object second, Object third, int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The meaning of the two arguments depends on the branch. firstArg is the Composer in the
     * composable branches, a Float in case 1 and the default branch, and NodeCoordinates in case
     * 16. secondArg is the Integer changed flags in cases 3, 4, 8, 9 and 12, a PackedOffset in
     * case 16, and is ignored everywhere else.
     */
    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        int classId = this.classId;
        // The empty marker is what rememberedValue returns for a slot that has never been written.
        // Cases 3 and 12 compare against it to detect the first composition before creating their
        // remembered objects.
        EmptyMarker emptyMarker = ComposerConstants.empty;
        // The modifier companion is the empty starting point that the inline layouts in cases 3,
        // 4, 8 and 9 chain their size, padding and background modifiers onto.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (classId) {
            case 0:
                {
                    NavBackStackEntry entry = (NavBackStackEntry) first;
                    SaveableHolder holder = (SaveableHolder) second;
                    ComposableLambda content = (ComposableLambda) third;
                    Composer composer = (Composer) firstArg;
                    // Forwards the entry, the saveable holder and the content lambda to
                    // provideLocalOwners. The incoming secondArg flags are discarded in favour of
                    // a fixed value passed through updateChangedFlags, so the callee always
                    // receives the same flag word.
                    NavHostKt.provideLocalOwners(entry, holder, content, composer, ComposeHelpers.updateChangedFlags(385));
                    return unit;
                }
            case 1:
                {
                    CoroutineScope scope = (CoroutineScope) second;
                    NavController controller = (NavController) third;
                    NavBackStackEntry entry = (NavBackStackEntry) first;
                    // The float argument is unboxed here, so a null or non-Float firstArg throws
                    // before any coroutine is started.
                    float floatValue = (Float) firstArg;
                    // launch returns as soon as the job is scheduled. The LaunchedAction carrying
                    // the float, the controller and the entry therefore runs asynchronously in
                    // scope, and invoke returns Unit before that work has finished.
                    CoroutineBuilders.launch(scope, null, null, new LaunchedAction(floatValue, controller, entry, null), 3);
                    return unit;
                }
            case 2:
                {
                    ActionFunction action = (ActionFunction) first;
                    Modifier screenModifier = (Modifier) second;
                    BookViewModel viewModel = (BookViewModel) third;
                    Composer composer = (Composer) firstArg;
                    // Forwards to PickupScreen with a fixed flag value, handing it the action, the
                    // modifier and the view model unchanged.
                    BookingScreensKt.PickupScreen(action, screenModifier, viewModel, (app.runtime.Composer) composer, ComposeHelpers.updateChangedFlags(7));
                    return unit;
                }
            case 3:
                {
                    QuoteDto quote = (QuoteDto) first;
                    AppColors colors = (AppColors) second;
                    // The sheet state holder is not read here. It is only captured into the
                    // remembered dismiss action created further down.
                    MutableValueHolder sheetState = (MutableValueHolder) third;
                    Composer composer = (Composer) firstArg;
                    int flags = (Integer) secondArg;
                    // The first argument is bit 0 of the flags, and the second is true unless the
                    // low two bits equal 2. When shouldRender returns false, the else branch calls
                    // skipToGroupEnd so the previously emitted row is kept unchanged.
                    if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(modifier, 14);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        // The row places its children from the start edge and centres them
                        // vertically: vehicle image, spacer, fare column, then dismiss button.
                        RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = Modifiers.materialize(composer, rowModifier);
                        NodeFactory factory = NodeSetters.factory;
                        // Each emitted node follows the same pattern. startNode is followed by
                        // createNode when the composer is inserting for the first time, or by
                        // useNode when it is recomposing. The four setters then run, and a
                        // matching composer.end(true) closes the node. Dropping or reordering an
                        // end call unbalances the node tree.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        ComposeHelpers.set(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocalMap = NodeSetters.setLocalMap;
                        ComposeHelpers.set(composer, setLocalMap, localMap);
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        // The composite key hash is written only on first insertion or when the
                        // remembered hash differs from the current one, so an unchanged hash
                        // causes no redundant node update.
                        if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        ComposeHelpers.set(composer, setModifier, materialized);
                        String slug = quote.vehicleType;
                        int vehicleDrawable;
                        // Maps the quote's vehicleType slug to a drawable. Only the four listed
                        // slugs get their own image; any other value, for example "van", falls to
                        // veh_car. Because this is a switch on a String, a null vehicleType throws
                        // NullPointerException.
                        switch (slug) {
                            case "mini_truck":
                                vehicleDrawable = R.drawable.veh_mini_truck;
                                break;
                            case "suv":
                                vehicleDrawable = R.drawable.veh_suv;
                                break;
                            case "auto":
                                vehicleDrawable = R.drawable.veh_auto;
                                break;
                            case "bike":
                                vehicleDrawable = R.drawable.veh_bike;
                                break;
                            default:
                                vehicleDrawable = R.drawable.veh_car;
                                break;
                        }
                        // The quote name doubles as the image's content description, and the image
                        // is scaled with ContentScales.fit inside its sized modifier.
                        ImageComposables.image(vehicleDrawable, quote.name, androidx.compose.foundation.layout.c_2.i(modifier, 56, 40), ContentScales.fit, 0.0F, composer,
                                1573248, 4024);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.k(modifier, 12));
                        if (!(1.0F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        // A weight of 1 with fill enabled makes the fare column take whatever row
                        // width remains after the fixed-size image, the spacer and the button.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap columnLocalMap = composer.currentLocalMap();
                        Modifier columnModifier = Modifiers.materialize(composer, element);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(composer, setMeasurePolicy, columnPolicy);
                        ComposeHelpers.set(composer, setLocalMap, columnLocalMap);
                        if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeSupport.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposeHelpers.set(composer, setModifier, columnModifier);
                        CompositionLocal typographyLocal = TypographyLocals.local;
                        // The typography set is read from the composition local at this point in
                        // the tree, so a theme provider higher up decides the caption style.
                        TextStyle captionStyle = ((AppTypography) composer.consume(typographyLocal)).captionStyle;
                        TextComposables.text("Total fare", null, colors.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0,
                                65530);
                        int formatterFlag = FareFormatter.flag;
                        // The raw quote.fare is turned into display text only through
                        // FareFormatter.format. The caption above it is a fixed label.
                        String fareText = FareFormatter.format(quote.fare);
                        TextStyle amountStyle = ((AppTypography) composer.consume(typographyLocal)).amountStyle;
                        TextComposables.text(fareText, null, 0L, 0L, null, FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, amountStyle, composer, 196608, 0, 65502);
                        // Closes the fare column node. The matching end for the row comes after
                        // the button.
                        composer.end(true);
                        // The dismiss action is created only when its slot is still empty, meaning
                        // on first composition. Later recompositions reuse the same StateSetter
                        // that wraps sheetState.
                        Object onDismiss = composer.rememberedValue();
                        if (onDismiss == emptyMarker) {
                            onDismiss = new StateSetter((app.runtime.DisposableScope) sheetState, 2);
                            composer.updateRememberedValue(onDismiss);
                        }
                        // An outlined-style button: transparent background, corners rounded by 22,
                        // and a border of width 1 in colors.outline. Its label comes from
                        // BookingScreensKt.outlinedButtonContent.
                        ButtonComposables.button((ActionFunction) onDismiss, null, false, RoundedShapes.rounded(22), Colors.transparent, 0L, 0.0F, UiFactories.border(1, colors.outline), null,
                                BookingScreensKt.outlinedButtonContent, composer, 24582, 742);
                        // Closes the row opened at the start of this branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    ActionFunction onBook = (ActionFunction) first;
                    AppColors colors = (AppColors) second;
                    // The booking state is read twice below, once for the label and once for the
                    // enabled flag, and each read goes through getValue.
                    ValueHolder bookingState = (MutableValueHolder) third;
                    Composer composer = (Composer) firstArg;
                    int flags = (Integer) secondArg;
                    if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                        // The outer column first applies inset padding and then the horizontal and
                        // vertical padding. The same value of 14 is passed again into the row's
                        // modifier chain.
                        Modifier insetModifier = Spacers.insetsPadding(modifier);
                        float verticalPadding = 14;
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(insetModifier, 16, verticalPadding);
                        ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = Modifiers.materialize(composer, paddedModifier);
                        NodeFactory factory = NodeSetters.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        ComposeHelpers.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = NodeSetters.setLocalMap;
                        ComposeHelpers.set(composer, setLocalMap, localMap);
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        ComposeHelpers.set(composer, setModifier, materialized);
                        // The row fills the full width (fraction 1) and is given verticalPadding
                        // as one of its modifier arguments. This ties the spacing under the
                        // payment row to the outer column's vertical padding.
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), 0.0F, 0.0F, 0.0F, verticalPadding, 7);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocalMap = composer.currentLocalMap();
                        Modifier rowMaterialized = Modifiers.materialize(composer, rowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(composer, setMeasurePolicy, rowPolicy);
                        ComposeHelpers.set(composer, setLocalMap, rowLocalMap);
                        if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeSupport.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposeHelpers.set(composer, setModifier, rowMaterialized);
                        Modifier badgeSize = androidx.compose.foundation.layout.c_2.h(modifier, 30);
                        long accent = BrandColors.accent;
                        // The badge draws the accent colour at alpha 0.18 inside a circle, while
                        // the character inside it uses the full accent colour. The tinted
                        // background and the foreground therefore always stay the same hue.
                        Modifier badgeModifier = androidx.compose.foundation.a_2.b(badgeSize, Colors.withAlpha(0.18F, accent), RoundedShapes.circle);
                        // The box centres its single child, so the character sits in the middle of
                        // the circular badge.
                        AlignedMeasurePolicy boxPolicy = BoxLayout.boxPolicy(Alignments.center, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap boxLocalMap = composer.currentLocalMap();
                        Modifier boxMaterialized = Modifiers.materialize(composer, badgeModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(composer, setMeasurePolicy, boxPolicy);
                        ComposeHelpers.set(composer, setLocalMap, boxLocalMap);
                        if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            ComposeSupport.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        ComposeHelpers.set(composer, setModifier, boxMaterialized);
                        // Draws a single bold character in the accent colour, centred in the
                        // badge, using the default text style because no style argument is passed.
                        TextComposables.text("\u20b9", null, accent, 0L, null, FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614,
                                0, 131034);
                        // Closes the badge box before the row continues with the spacer and the
                        // payment label.
                        composer.end(true);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.k(modifier, 10));
                        CompositionLocal typographyLocal = TypographyLocals.local;
                        TextStyle titleStyle = ((AppTypography) composer.consume(typographyLocal)).titleStyle;
                        TextComposables.text("Cash", null, 0L, 0L, null, FontWeights.medium, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0,
                                65502);
                        // The chevron icon sits directly after the payment label and before the
                        // weighted spacer, so it stays next to the label rather than at the row
                        // end.
                        IconComposables.icon(UiFactories.chevronIcon(), null, androidx.compose.foundation.layout.c_2.h(modifier, 20), colors.secondaryText, composer, 432, 0);
                        if (!(1.0F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        // A weight-1 spacer takes up the leftover width, which pushes the trailing
                        // caption to the far end of the row.
                        Spacers.spacer(composer, new LayoutWeightElement(1.0F, true));
                        TextStyle captionStyle = ((AppTypography) composer.consume(typographyLocal)).captionStyle;
                        TextComposables.text("Paid after the ride", null, colors.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer,
                                6, 0, 65530);
                        // Closes the payment row. The outer column stays open for the action
                        // button.
                        composer.end(true);
                        // The label depends on whether a quote is selected. For a selected quote
                        // named Mini, the label is "Book Mini" followed by a separator and the
                        // formatted fare. With no selection, it falls back to "Choose a vehicle".
                        QuoteDto selected = ((BookUiState) bookingState.getValue()).findSelectedQuote();
                        String buttonLabel;
                        if (selected != null) {
                            String vehicleName = selected.name;
                            int formatterFlag = FareFormatter.flag;
                            buttonLabel = "Book " + vehicleName + " \u00b7 " + FareFormatter.format(selected.fare);
                            if (buttonLabel == null) {
                                buttonLabel = "Choose a vehicle";
                            }
                        } else {
                            buttonLabel = "Choose a vehicle";
                        }
                        // findSelectedQuote is evaluated again for the enabled flag, so the button
                        // is enabled only when a quote is selected at the time of this
                        // composition. onBook is passed through unchanged as the click action.
                        BookingScreensKt.ActionButton(buttonLabel, onBook, null, ((BookUiState) bookingState.getValue()).findSelectedQuote() != null, false, (app.runtime.Composer) composer, 0, 20);
                        // Closes the outer column opened at the top of this branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    String label = (String) first;
                    String value = (String) third;
                    Composer composer = (Composer) firstArg;
                    // The second capture is passed to InfoBanner as an uncast Object, between the
                    // label and the value strings, so its type is decided by InfoBanner.
                    HomeScreenKt.InfoBanner(label, second, value, composer, ComposeHelpers.updateChangedFlags(1));
                    return unit;
                }
            case 6:
                {
                    Place place = (Place) first;
                    Modifier itemModifier = (Modifier) second;
                    ActionFunction onClick = (ActionFunction) third;
                    Composer composer = (Composer) firstArg;
                    // Forwards the place, the modifier and the click action to PlaceItem. The
                    // action is cast to the type PlaceItem expects.
                    HomeScreenKt.PlaceItem(place, itemModifier, (i9.a_2) onClick, composer, ComposeHelpers.updateChangedFlags(1));
                    return unit;
                }
            case 7:
                {
                    ThemeMode themeMode = (ThemeMode) first;
                    Function1 onSelect = (Function1) second;
                    ActionFunction onBack = (ActionFunction) third;
                    Composer composer = (Composer) firstArg;
                    // Forwards the current theme mode, the selection callback and the back action
                    // to themeSettings without reading any of them here.
                    AccountSettingsKt.themeSettings(themeMode, onSelect, onBack, composer, ComposeHelpers.updateChangedFlags(1));
                    return unit;
                }
            case 8:
                {
                    ActionFunction onClick = (ActionFunction) first;
                    AppColors colors = (AppColors) second;
                    User user = (User) third;
                    Composer composer = (Composer) firstArg;
                    int flags = (Integer) secondArg;
                    // Builds the account header: a column wrapping one clickable row that holds
                    // the avatar box, a weighted text column and a trailing chevron.
                    if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                        VerticalArrangement top = Arrangements.top;
                        HorizontalAlignment start = Alignments.start;
                        ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(top, start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = Modifiers.materialize(composer, modifier);
                        NodeFactory factory = NodeSetters.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        ComposeHelpers.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = NodeSetters.setLocalMap;
                        ComposeHelpers.set(composer, setLocalMap, localMap);
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        ComposeHelpers.set(composer, setModifier, materialized);
                        // The full-width row receives onClick through its modifier chain, so the
                        // avatar, the name and the chevron share a single click target.
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), false, null, onClick, 15), 16);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        // spacedBy(14) puts a gap of 14 between each pair of adjacent children, so
                        // no separate spacers are needed in this row.
                        RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangements.spacedBy(14), centerVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocalMap = composer.currentLocalMap();
                        Modifier rowMaterialized = Modifiers.materialize(composer, rowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(composer, setMeasurePolicy, rowPolicy);
                        ComposeHelpers.set(composer, setLocalMap, rowLocalMap);
                        if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeSupport.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposeHelpers.set(composer, setModifier, rowMaterialized);
                        // The avatar is a 56-unit box clipped to a circle and filled with
                        // colors.avatarBackground. Because of the clip, the rectangular background
                        // shape still appears round.
                        Modifier avatarModifier = androidx.compose.foundation.a_2.b(NavHostKt.clip(androidx.compose.foundation.layout.c_2.h(modifier,
                                56), RoundedShapes.circle), colors.avatarBackground, RectangleShapes.rectangle);
                        AlignedMeasurePolicy boxPolicy = BoxLayout.boxPolicy(Alignments.center, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap boxLocalMap = composer.currentLocalMap();
                        Modifier boxMaterialized = Modifiers.materialize(composer, avatarModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(composer, setMeasurePolicy, boxPolicy);
                        ComposeHelpers.set(composer, setLocalMap, boxLocalMap);
                        if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            ComposeSupport.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        ComposeHelpers.set(composer, setModifier, boxMaterialized);
                        // The account icon vector is built once and cached
                        ImageVector accountIcon = AccountIcons.cachedAccountCircle;
                        // While the static cache is empty, the icon is assembled from two filled
                        // path sets on a 24 by 24 viewport and stored back into the cache. Every
                        // later composition skips straight to the icon call.
                        if (accountIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.AccountCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = VectorDefaults.defaultFillType;
                            long black;
                            // Both path sets use a solid black brush built from the same colour
                            // value. The icon call below supplies colors.secondaryText as the
                            // colour it is drawn with.
                            SolidColorBrush outerFill = new SolidColorBrush(black = Colors.black);
                            z1_2 outerPath = new z1_2(1);
                            outerPath.p(12.0F, 2.0F);
                            outerPath.h(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            outerPath.r(4.48F, 10.0F, 10.0F, 10.0F);
                            outerPath.r(10.0F, -4.48F, 10.0F, -10.0F);
                            outerPath.q(17.52F, 2.0F, 12.0F, 2.0F);
                            outerPath.f();
                            outerPath.p(7.35F, 18.5F);
                            outerPath.h(8.66F, 17.56F, 10.26F, 17.0F, 12.0F, 17.0F);
                            outerPath.r(3.34F, 0.56F, 4.65F, 1.5F);
                            outerPath.h(15.34F, 19.44F, 13.74F, 20.0F, 12.0F, 20.0F);
                            outerPath.q(8.66F, 19.44F, 7.35F, 18.5F);
                            outerPath.f();
                            outerPath.p(18.14F, 17.12F);
                            outerPath.n(18.14F, 17.12F);
                            outerPath.h(16.45F, 15.8F, 14.32F, 15.0F, 12.0F, 15.0F);
                            outerPath.r(-4.45F, 0.8F, -6.14F, 2.12F);
                            outerPath.o(0.0F, 0.0F);
                            outerPath.h(4.7F, 15.73F, 4.0F, 13.95F, 4.0F, 12.0F);
                            outerPath.i(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                            outerPath.r(8.0F, 3.58F, 8.0F, 8.0F);
                            outerPath.h(20.0F, 13.95F, 19.3F, 15.73F, 18.14F, 17.12F);
                            outerPath.f();
                            // The outer path set is added to the builder before the inner one, and
                            // each gets its own brush instance.
                            ImageVectorBuilder.addPath(builder, outerPath.a, outerFill);
                            SolidColorBrush innerFill = new SolidColorBrush(black);
                            z1_2 innerPath = new z1_2(1);
                            innerPath.p(12.0F, 6.0F);
                            innerPath.i(-1.93F, 0.0F, -3.5F, 1.57F, -3.5F, 3.5F);
                            innerPath.q(10.07F, 13.0F, 12.0F, 13.0F);
                            innerPath.r(3.5F, -1.57F, 3.5F, -3.5F);
                            innerPath.q(13.93F, 6.0F, 12.0F, 6.0F);
                            innerPath.f();
                            innerPath.p(12.0F, 11.0F);
                            innerPath.i(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                            innerPath.q(11.17F, 8.0F, 12.0F, 8.0F);
                            innerPath.r(1.5F, 0.67F, 1.5F, 1.5F);
                            innerPath.q(12.83F, 11.0F, 12.0F, 11.0F);
                            innerPath.f();
                            ImageVectorBuilder.addPath(builder, innerPath.a, innerFill);
                            // The built vector is written into the static field so that the check
                            // above finds it on later passes.
                            accountIcon = builder.build();
                            AccountIcons.cachedAccountCircle = accountIcon;
                        }
                        // The 40-unit icon sits inside the 56-unit circular box, which centres it.
                        IconComposables.icon(accountIcon, null, androidx.compose.foundation.layout.c_2.h(modifier, 40), colors.secondaryText, composer, 432, 0);
                        // Closes the avatar box. The row stays open for the text column and the
                        // chevron.
                        composer.end(true);
                        if (!(1.0F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        // The text column takes the remaining row width through weight 1 and
                        // stacks the name and the contact with a gap of 3.
                        ColumnPolicy textColumnPolicy = ColumnLayout.columnPolicy(Arrangements.spacedBy(3), start, composer, 6);
                        int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap textLocalMap = composer.currentLocalMap();
                        Modifier textMaterialized = Modifiers.materialize(composer, element);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(composer, setMeasurePolicy, textColumnPolicy);
                        ComposeHelpers.set(composer, setLocalMap, textLocalMap);
                        if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), textKeyHash)) {
                            ComposeSupport.applyKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
                        }
                        ComposeHelpers.set(composer, setModifier, textMaterialized);
                        String name = user.name;
                        // A blank name, for example "" or "   ", shows the placeholder "Add your
                        // name". Any other name is shown exactly as stored.
                        String displayName = StringUtils.isBlank(name) ? "Add your name" : name;
                        CompositionLocal typographyLocal = TypographyLocals.local;
                        TextStyle titleStyle = ((AppTypography) composer.consume(typographyLocal)).titleStyle;
                        TextComposables.text(displayName, null, 0L, 0L, null, FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                        String contact = user.contact;
                        TextStyle captionStyle = ((AppTypography) composer.consume(typographyLocal)).captionStyle;
                        // The contact string is shown as stored, in the muted brand colour with
                        // the caption style, and gets no blank-value fallback like the name does.
                        TextComposables.text(contact, null, BrandColors.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
                        composer.end(true);
                        // The chevron gets no size modifier, unlike the one in case 4, so its size
                        // comes from the icon composable's own default.
                        IconComposables.icon(UiFactories.chevronIcon(), null, null, colors.secondaryText, composer, 48, 4);
                        // Closes the row, and the next end closes the outer column. These two plus
                        // the earlier ones balance the four startNode calls in this branch.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    ImageVector icon = (ImageVector) first;
                    AppColors colors = (AppColors) second;
                    String label = (String) third;
                    Composer composer = (Composer) firstArg;
                    int flags = (Integer) secondArg;
                    if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                        // A padded row whose children are spaced 8 apart and centred vertically:
                        // an 18-unit icon tinted with colors.iconTint followed by the label in the
                        // caption style.
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(modifier, 16, 12);
                        RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangements.spacedBy(8), Alignments.centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = Modifiers.materialize(composer, rowModifier);
                        NodeFactory factory = NodeSetters.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
                        ComposeHelpers.set(composer, NodeSetters.setLocalMap, localMap);
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelpers.set(composer, NodeSetters.setModifier, materialized);
                        IconComposables.icon(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 18), colors.iconTint, composer, 432, 0);
                        // The label is rendered in the caption style read from the typography
                        // local. The extra integer arguments are fixed values that do not vary
                        // with the label.
                        TextComposables.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, ((AppTypography) composer.consume(TypographyLocals.local)).captionStyle, composer,
                                0, 3072, 57342);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    Function1 onNavigate = (Function1) first;
                    Modifier screenModifier = (Modifier) second;
                    HomeViewModel viewModel = (HomeViewModel) third;
                    Composer composer = (Composer) firstArg;
                    // Forwards the navigation callback, the modifier and the home view model to
                    // showPicker with a fixed flag value.
                    PickerSheet.showPicker(onNavigate, screenModifier, viewModel, composer, ComposeHelpers.updateChangedFlags(1));
                    return unit;
                }
            case 11:
                {
                    ActionFunction action = (ActionFunction) first;
                    Modifier screenModifier = (Modifier) second;
                    TrackingViewModel trackingModel = (TrackingViewModel) third;
                    Composer composer = (Composer) firstArg;
                    // Forwards the action, the modifier and the tracking view model to RideScreen
                    // with a fixed flag value.
                    RideUiKt.RideScreen(action, screenModifier, trackingModel, composer, ComposeHelpers.updateChangedFlags(1));
                    return unit;
                }
            case 12:
                {
                    TripsViewModel tripItem = (TripsViewModel) first;
                    Trip trip = (Trip) second;
                    MutableValueHolder sheetState = (MutableValueHolder) third;
                    Composer composer = (Composer) firstArg;
                    int flags = (Integer) secondArg;
                    if (composer.shouldRender(1 & flags, (flags & 3) != 2)) {
                        // Uses the non-short-circuit | operator, so both changed checks always run
                        // and each records its comparison. The action is keyed on the view model
                        // and the trip only; a new sheetState alone does not rebuild it.
                        boolean changed = composer.changed(tripItem) | composer.changed(trip);
                        Object action = composer.rememberedValue();
                        // The action is rebuilt when either key changed or the slot is still empty
                        // on first composition. Otherwise the remembered TripAction is reused as
                        // is.
                        if (changed || action == emptyMarker) {
                            action = new TripAction(tripItem, trip, sheetState, 4);
                            composer.updateRememberedValue(action);
                        }
                        // The remembered action becomes the sheet button's click handler, and the
                        // button text comes from TripsComposables.emptyStateText.
                        SheetComposables.actionButton((ActionFunction) action, null, false, null, null, null, TripsComposables.emptyStateText, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    Modifier sheetModifier = (Modifier) first;
                    FlowState flowState = (FlowState) second;
                    ComposableLambda content = (ComposableLambda) third;
                    Composer composer = (Composer) firstArg;
                    // Forwards to the flow sheet renderer with the same fixed flag value as case
                    // 0, and ignores secondArg.
                    FlowSheetKt.render(sheetModifier, flowState, content, composer, ComposeHelpers.updateChangedFlags(385));
                    return unit;
                }
            case 14:
                {
                    String label = (String) first;
                    Sentiment rowStyle = (Sentiment) second;
                    Modifier itemModifier = (Modifier) third;
                    Composer composer = (Composer) firstArg;
                    // Forwards the label, the sentiment and the modifier to ToneText.
                    ComposeUi.ToneText(label, rowStyle, itemModifier, composer, ComposeHelpers.updateChangedFlags(1));
                    return unit;
                }
            case 15:
                {
                    Modifier itemModifier = (Modifier) first;
                    String label = (String) second;
                    ImageVector icon = (ImageVector) third;
                    Composer composer = (Composer) firstArg;
                    // Forwards to EmptyTrips with its own fixed flag value, and casts the icon to
                    // the vector type that EmptyTrips accepts.
                    ComposeUi.EmptyTrips(itemModifier, label, (d3.ImageVector) icon, composer, ComposeHelpers.updateChangedFlags(439));
                    return unit;
                }
            case 16:
                {
                    ScrollNode node = (ScrollNode) first;
                    LongBox previousOffset = (LongBox) second;
                    CanvasScope canvas = (CanvasScope) third;
                    NodeCoordinates coordinates = (NodeCoordinates) firstArg;
                    PackedOffset offset = (PackedOffset) secondArg;
                    // Converts the node's local origin to root coordinates, giving the node's
                    // current position in the root as a packed offset.
                    long rootOffset = NodeHelpers.requireCoordinates(node).localToRoot(0L);
                    // Accumulate how far the node moved since the last pass
                    if (!PackedOffset.areEqual(rootOffset, previousOffset.value)) {
                        // The movement since the last pass is added to the running total. For
                        // example, if the previous root offset was (10, 20) and the current one is
                        // (10, 35), the delta (0, 15) is added to accumulatedOffset.
                        long delta = PackedOffset.minus(rootOffset, previousOffset.value);
                        node.accumulatedOffset = PackedOffset.plus(node.accumulatedOffset, delta);
                    }
                    // The latest root offset is always stored, even when nothing moved, so the
                    // next pass measures from this position.
                    previousOffset.value = rootOffset;
                    // Drawing uses the accumulated offset rather than the current root position,
                    // so every movement recorded since the first pass shifts what is drawn.
                    DrawHelpers.drawAt(canvas, coordinates, node.accumulatedOffset);
                    EventChannel channel = node.eventChannel;
                    // When the node has an event channel, a scroll event carrying the packed value
                    // of the incoming offset is sent. When it has none, the event is simply not
                    // produced.
                    if (channel != null) {
                        channel.send(new ScrollEvent(offset.packedValue));
                    }
                    return unit;
                }
            default:
                {
                    FloatBox consumed = (FloatBox) first;
                    ScrollLogic logic = (ScrollLogic) second;
                    ScrollLogicHolder holder = (ScrollLogicHolder) third;
                    float floatValue = (Float) firstArg;
                    // Only the part not yet consumed is requested. With floatValue 30 and consumed
                    // 10, a distance of 20 is reversed if needed and converted to an offset.
                    long delta = logic.toOffset(logic.reverseIfNeeded(floatValue - consumed.value));
                    ScrollLogic current = holder.logic;
                    // The scroll runs on the holder's current logic with its own scroll scope, but
                    // the conversion back to a float uses the captured logic. The amount actually
                    // scrolled may be smaller than requested.
                    float scrolled = logic.toFloat(logic.reverseOffsetIfNeeded(current.performScroll(current.scrollScope, delta, 1)));
                    // The consumed box accumulates across calls. In the example above, if 12 of
                    // the requested 20 were scrolled, consumed rises from 10 to 22.
                    consumed.value += scrolled;
                    return unit;
                }
        }
    }

    /**
     * Assigns the same four fields as the primary constructor. The extra int parameter is not
     * stored in any field.
     */
    public RideScreenContent(Object first, Object second, Object third, int unused, int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Convenience constructor for case 1. It fixes classId at 1 and stores the scope, controller
     * and entry in the slots that case 1 reads them from: second, third and first.
     */
    public RideScreenContent(CoroutineScope scope, NavController controller, NavBackStackEntry entry) {
        this.classId = 1;
        this.second = scope;
        this.third = controller;
        this.first = entry;
    }
}
