/*
 * Builds the ride-booking screens as composable functions. BookScreen resolves a BookViewModel,
 * collects its uiState and animates between steps kept in a remembered PickupState holder.
 * PickupScreen (a map with a centred pin and a bottom sheet) and ConfirmRideScreen (a route map,
 * place labels, a quote list and a confirm bar) render BookViewModel state through the shared
 * pieces ActionButton, InfoText, MapButton and VehicleOption. Every function follows the same
 * restart protocol: it packs per-parameter change bits into a dirty mask, then either runs its
 * body or skips to the group end. It finally stores a block in the returned ScopeUpdateRecord so
 * the composer can call it again with the same arguments. Static ComposableLambda fields hold
 * content that is built once in the static initializer and shared by every caller.
 */
package app.booking.ui;

import app.anim.ButtonStyle;
import app.anim.ColorsLocals;
import app.anim.DividerKt;
import app.anim.IconsKt;
import app.anim.LocalRideState;
import app.anim.RideUiState;
import app.anim.SurfaceKt;
import app.anim.TextComposables;

import app.text.TextStyle;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.activity.ClickLambda;
import app.activity.RecenterLambda;
import app.activity.SelectionState;
import app.border.BorderKt;
import app.checks.Preconditions;
import app.common.NavigationKt;
import app.composeutil.ComposerUtils;
import app.contracts.PermissionContract;
import app.functions.ActionFunction;
import app.functions.Function1;
import app.functions.Function2;
import app.graphics.ColorSpaces;
import app.graphics.ComposeColor;
import app.icons.BikeIcons;
import app.icons.CarIcons;
import app.icons.PaymentTheme;
import app.lambda.ComposableLambda;
import app.lambda.ComposableLambdaKt;
import app.lang.CallableReference;
import app.lang.Intrinsics;
import app.lang.Reflection;
import app.modifiers.ComposeModifiers;
import app.navigation.ComposeLambdas;
import app.node.ComposeUiNode;
import app.node.LayoutKeys;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.refs.FunctionReference;
import app.dialog.RideScreenContent;
import app.ridestatus.RideStatusKt;
import app.di.ActionTask;
import app.di.ScreenLambda;
import app.di.ThemeSettingsLambda;
import app.screens.TransitionSpecLambda;
import app.shapes.RoundedShape;
import app.shapes.ShapeDefaults;
import app.state.IconCache;
import app.strings.Strings;
import app.theme.BodyTextDefaults;
import app.ui.Alignments;
import app.ui.BoxAlignment;
import app.ui.HorizontalAlignment;
import app.ui.ModifierChain;
import app.ui.ModifierRoot;
import app.ui.ModifiersKt;
import app.unit.Unit;
import app.vector.ImageVector;
import app.viewmodel.LocalViewModelStoreOwner;
import app.viewmodel.extras.CreationExtrasKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.viewmodel.factory.ViewModelFactory;

import app.layout.ArrangementSpec;
import app.layout.Arrangements;
import app.layout.BlankSpacer;
import app.layout.BoxKt;
import app.layout.ColumnPolicy;
import app.layout.LayoutScopes;
import app.layout.RowColumnKt;
import app.layout.RowColumnPolicy;

import app.runtime.ComposeHelpersKt;
import app.runtime.Composer;
import app.runtime.ComposerDefaults;
import app.runtime.CompositionLocalMap;
import app.runtime.DisposableScope;
import app.runtime.EmptyMarker;
import app.runtime.ScopeUpdateRecord;
import app.runtime.ThemeState;

import java.util.Iterator;
import java.util.List;

import app.measure.NodeMeasurePolicy;

import org.maplibre.android.geometry.LatLng;

import api.model.QuoteDto;

import app.map.RouteMapKt;

/**
 * Holder of static composables and lambdas; it has no instance members, so it is reached only
 * through its static members.
 */
public abstract class BookingScreensKt {
    public static final int stableFlags = 0;
    public static final int stableFlagsInit;
    /**
     * Content of the accent pin Surface in PickupScreen; built in the static block from
     * PickupSheetLambda variant 0 under its own key.
     */
    public static final ComposableLambda pinContent;
    /**
     * Built in the static block from PickupSheetLambda variant 1 under its own key, once per class
     * load.
     */
    public static final ComposableLambda sheetContent;
    public static final ComposableLambda plainContent;
    public static final ComposableLambda extraSheetContent;
    // The driver search screen's scrim (RideComposables.DriverSearchScreen): the full-size dimmed layer.
    public static final ComposableLambda MapContent = new ComposableLambda(-1085452906, new RideScreenLambda(0), false);
    /** The label of the fare sheet's outlined button (RideScreenContent). */
    public static final ComposableLambda outlinedButtonContent = new ComposableLambda(-1184390155, new ContentLambda(1), false);

    static {
        stableFlagsInit = 0;
        // The same PickupSheetLambda class is reused with variant numbers 0, 1 and 2, and each
        // instance is wrapped in a ComposableLambda with a distinct numeric key.
        PickupSheetLambda pinLambda = new PickupSheetLambda(0);
        pinContent = new ComposableLambda(-1720181682, pinLambda, false);
        PickupSheetLambda sheetLambda = new PickupSheetLambda(1);
        sheetContent = new ComposableLambda(-1480510926, sheetLambda, false);
        ContentLambda contentLambda = new ContentLambda(0);
        plainContent = new ComposableLambda(-1184390153, contentLambda, false);
        PickupSheetLambda extraLambda = new PickupSheetLambda(2);
        extraSheetContent = new ComposableLambda(1724734574, extraLambda, false);
    }

    /**
     * A full-width, 56-high, 16-rounded primary button whose label content is ScreenContent
     * variant 0 built from label and loading. changed carries caller-known change bits in 3-bit
     * slots: label in bits 1–3, onClick 4–6, modifier 7–9, enabled 10–12 and loading 13–15.
     * defaults says which trailing parameters were omitted: bit 8 for enabled and bit 0x10 for
     * loading.
     */
    public static final void ActionButton(String label, ActionFunction onClick, ModifierChain modifier, boolean enabled,
            boolean loading, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter("onClick", onClick);
        composer.startReplaceableGroup(122968771);
        int dirty;
        // A slot left at zero by the caller means "unknown", so the composer is asked. A 4 in the
        // slot means changed and a 2 means the same as last time.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // The modifier slot is forced to 0x180, with both bits set, without asking the composer.
        int dirtyWithModifier = dirty | 0x180;
        int enabledDefault = defaults & 8;
        int dirtyEnabled;
        if (enabledDefault != 0) {
            // When enabled was omitted, 0xd80 sets both bits of the modifier slot and of the
            // enabled slot, marking them static because the default true is used instead.
            dirtyEnabled = dirty | 0xd80;
        } else {
            dirtyEnabled = dirtyWithModifier | (composer.changed(enabled) ? 2048 : 1024);
        }
        int loadingDefault = defaults & 0x10;
        int dirtyLoading;
        if (loadingDefault != 0) {
            // 0x6000 likewise marks the loading slot static (bits 13 and 14) when loading falls
            // back to false.
            dirtyLoading = dirtyEnabled | 0x6000;
        } else {
            dirtyLoading = dirtyEnabled | (composer.changed(loading) ? 16384 : 8192);
        }
        boolean enabledFallback = false;
        ModifierChain resultModifier;
        // 0x2493 picks bit 0 plus the "unchanged" bit (2, 16, 128, 1024, 8192) of each slot. The
        // masked value equals 9362 only when bit 0 is clear and every slot reports unchanged or
        // static. Example: label unchanged (2), onClick changed (32), modifier 0x180, with enabled
        // and loading defaulted, gives 28066. Masked, that is 9346, because the 16 bit is missing,
        // so the body runs.
        if (composer.shouldExecute(dirtyLoading & 1, (dirtyLoading & 0x2493) != 9362)) {
            // Defaults are substituted only on the executed path, so the restart block carries the
            // resolved values together with the original defaults mask.
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            // The remembered click wrapper is rebuilt when onClick's slot reads 32 or loading's
            // slot reads 16384, i.e. when one of its two captured values is marked changed.
            // Otherwise the cached ClickLambda keeps its identity and Button gets the same lambda
            // again. A slot passed as static (48 for onClick) does not trigger a rebuild.
            int invalid = ((dirtyLoading & 0x70) == 32 ? 1 : 0) | ((0xe000 & dirtyLoading) == 16384 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == ComposerDefaults.Empty) {
                remembered = new ClickLambda(1, onClick, loading);
                composer.updateRememberedValue(remembered);
            }
            ActionFunction guardedClick = (ActionFunction) remembered;
            ModifierRoot root = ModifierRoot.INSTANCE;
            // The button is clickable only when enabled is true and loading is false. Its
            // container takes PrimaryColor, which is copied at 0.35 alpha only when enabled is
            // false, so a loading button keeps its full colour.
            SurfaceKt.Button(guardedClick, SizeKt.height(SizeKt.fillMaxWidth(root, 1.0F), 56),
                    enabled && !loading ? true : enabledFallback, ShapeDefaults.rounded(16),
                    enabled ? BodyTextDefaults.PrimaryColor : ColorSpaces.copyAlpha(0.35F, BodyTextDefaults.PrimaryColor),
                    ColorSpaces.black, 0.0F, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-748114856, new ScreenContent(0, label, loading), composer),
                    composer, 196608, 960);
            // When the body ran, the restart block receives ModifierRoot; the caller's modifier is
            // passed on only when the call was skipped.
            resultModifier = root;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        // When a record comes back, the stored ScreenContent block re-invokes ActionButton with
        // the original changed and defaults bits.
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContent(label, onClick, resultModifier, enabled, loading, changed, defaults, 0);
        }
    }

    /**
     * Entry of the booking flow. Unless the caller already resolved defaults, the view model is
     * looked up through LocalViewModelStoreOwner rather than taken from the argument. The route
     * inputs are pushed into it by a keyed effect, and the visible step switches through
     * AnimatedContent. Slots: onLeave 1–3, onRideStarted 4–6, modifier 7–9 (forced static),
     * pickupName 10–12, latitude 13–15, longitude 16–18, dropName 19–21 and viewModel 22–24, whose
     * second bit is forced by 0x400000.
     */
    public static final void BookScreen(ActionFunction onLeave, ActionFunction onRideStarted, ModifierChain modifier,
            String pickupName, double latitude, double longitude, String dropName, BookViewModel viewModel,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("onLeave", onLeave);
        Intrinsics.checkNotNullParameter("onRideStarted", onRideStarted);
        composer.startReplaceableGroup(448224789);
        int dirty = changed | (composer.changedInstance(onLeave) ? 4 : 2) | (composer.changedInstance(onRideStarted) ? 32 : 16)
                | 0x180 | (composer.changed(pickupName) ? 2048 : 1024) | (composer.changed(latitude) ? 16384 : 8192)
                | (composer.changed(longitude) ? 131072 : 65536) | (composer.changed(dropName) ? 1048576 : 524288)
                | 0x400000;
        BookViewModel resolvedViewModel;
        ModifierChain resolvedModifier;
        // 0x492493 against 0x492492: the body runs unless bit 0 is clear and every slot's
        // unchanged/static bit is set. The modifier and viewModel slots always pass that test
        // because their bits are forced.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.startDefaults();
            int dirtyDefaults;
            // Bit 0 of changed together with a non-skipping composer means defaults were already
            // resolved, so the passed modifier and viewModel are reused instead of looking them up
            // again.
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                dirtyDefaults = dirty & 0xfe3fffff;
                resolvedModifier = modifier;
                resolvedViewModel = viewModel;
            } else {
                // The lookup happens during composition, so BookScreen must be composed under a
                // provider of LocalViewModelStoreOwner. Without one, composition fails with
                // IllegalStateException.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = NavigationKt.viewModelFactory(owner, composer);
                // Owners that supply default creation extras pass them on to getViewModel; any
                // other owner gets the empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtrasKt.empty;
                resolvedViewModel = (BookViewModel) PaymentTheme.getViewModel(
                        Reflection.getOrCreateKotlinClass(BookViewModel.class), owner, factory, extras, composer);
                // 0xfe3fffff clears bits 22–24, the viewModel slot, because the view model now
                // comes from the lookup and not from the argument the caller described.
                dirtyDefaults = dirty & 0xfe3fffff;
                resolvedModifier = ModifierRoot.INSTANCE;
            }
            composer.endDefaults();
            // Every BookUiState field read below goes through uiState.getValue(), so this
            // collected state is the single source for the screen.
            ThemeState uiState = IconCache.collectAsState(resolvedViewModel.uiState, composer);
            Object stepHolder = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.Empty;
            if (stepHolder == empty) {
                // The current step is remembered across recompositions and starts at
                // PickupState.Vehicle. The step effect, the back action and the animated content
                // are all handed this same holder.
                stepHolder = ComposeHelpersKt.mutableStateOf(PickupState.Vehicle);
                composer.updateRememberedValue(stepHolder);
            }
            DisposableScope step = (DisposableScope) stepHolder;
            // PermissionContract variant 0 and the remembered callback produce the launcher. The
            // callback, ComposeLambdas variant 1 over the view model, is rebuilt only when the
            // resolved view model instance changes.
            PermissionContract contract = new PermissionContract(0);
            boolean viewModelChanged = composer.changedInstance(resolvedViewModel);
            Object resultCallback = composer.rememberedValue();
            if (viewModelChanged || resultCallback == empty) {
                resultCallback = new ComposeLambdas(1, resolvedViewModel);
                composer.updateRememberedValue(resultCallback);
            }
            SelectionState launcher = ComposeModifiers.rememberLauncher(contract, (Function1) resultCallback, composer, 0);
            // The location job is rebuilt when dirtyDefaults marks a slot changed: pickupName
            // (2048), latitude (16384), longitude (131072) or dropName (1048576). A different view
            // model instance also rebuilds it. Example: a new latitude with the same names
            // rebuilds the job object, while the effect keys, pickupName and dropName, stay the
            // same.
            boolean inputsChanged = (dirtyDefaults & 0x1c00) == 2048 | composer.changedInstance(resolvedViewModel)
                    | (dirtyDefaults & 0xe000) == 16384 | (dirtyDefaults & 0x70000) == 131072
                    | (dirtyDefaults & 0x380000) == 1048576;
            Object updateJob = composer.rememberedValue();
            if (inputsChanged || updateJob == empty) {
                UpdateLocationJob job = new UpdateLocationJob(resolvedViewModel, pickupName, dropName, latitude, longitude,
                        null);
                composer.updateRememberedValue(job);
                updateJob = job;
            }
            ComposeHelpersKt.launchedEffectKeys(pickupName, dropName, (Function2) updateJob, composer);
            boolean launcherChanged = composer.changed(uiState) | composer.changedInstance(launcher);
            Object launchEffect = composer.rememberedValue();
            if (launcherChanged || launchEffect == empty) {
                // This effect is keyed on Unit.INSTANCE, a constant, while the remembered
                // PickupCoroutine variant 0 over launcher and uiState is replaced whenever either
                // of them changes.
                launchEffect = new PickupCoroutine(launcher, uiState, null, 0);
                composer.updateRememberedValue(launchEffect);
            }
            ComposeHelpersKt.launchedEffect(composer, (Function2) launchEffect, Unit.INSTANCE);
            // rideStarted, a boxed Boolean, is the key of the second effect. PickupCoroutine
            // variant 1, which gets uiState and the step holder, is tied to changes of that value.
            Boolean confirmed = ((BookUiState) uiState.getValue()).rideStarted;
            boolean stateChanged = composer.changed(uiState);
            Object stepEffect = composer.rememberedValue();
            if (stateChanged || stepEffect == empty) {
                stepEffect = new PickupCoroutine(uiState, step, null, 1);
                composer.updateRememberedValue(stepEffect);
            }
            ComposeHelpersKt.launchedEffect(composer, (Function2) stepEffect, confirmed);
            // onLeave's slot reads 4 only when it is marked changed, so the back action,
            // ActionTask variant 2 over onLeave and the step holder, is rebuilt only then or on
            // first use.
            int leaveChanged = (dirtyDefaults & 0xe) == 4 ? 1 : 0;
            Object backAction = composer.rememberedValue();
            if (leaveChanged != 0 || backAction == empty) {
                backAction = new ActionTask(2, onLeave, step);
                composer.updateRememberedValue(backAction);
            }
            // The back handler is passed true, so it stays enabled for as long as this screen is
            // composed.
            NavigationKt.backHandler(true, (ActionFunction) backAction, composer, 6);
            PickupState currentStep = (PickupState) step.getValue();
            // The caller's modifier, or ModifierRoot when defaults were resolved here, is extended
            // to fill the whole size and then used as the animated container's modifier.
            ModifierChain contentModifier = resolvedModifier.then(SizeKt.FillWholeMaxSize);
            Object transitionSpec = composer.rememberedValue();
            if (transitionSpec == empty) {
                // The transition spec depends on no input, so it is remembered without keys and
                // created once.
                transitionSpec = new TransitionSpecLambda(4);
                composer.updateRememberedValue(transitionSpec);
            }
            // AnimatedContent is driven by the current step and labelled "bookStep". Its content
            // lambda receives onLeave, the resolved view model, onRideStarted and the step holder.
            AnimatedContentKt.AnimatedContent(currentStep, contentModifier, (Function1) transitionSpec, null, "bookStep", null,
                    ComposableLambdaKt.rememberComposableLambda(-131908825,
                            new ThemeSettingsLambda((i9.a_2) onLeave, resolvedViewModel, (i9.a_2) onRideStarted, (e2.c1_2) step), composer),
                    composer, 1597824);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedViewModel = viewModel;
        }
        // The restart block carries the resolved modifier and view model, so a restart does not
        // fall back to the original argument values.
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LocationMarkerContent(onLeave, onRideStarted, resolvedModifier, pickupName, latitude, longitude,
                    dropName, resolvedViewModel, changed);
        }
    }

    /**
     * The pickup selection screen is a Box filled with the surface colour. Its children are
     * composed in this order: the map, a pin column, a back button, a bottom sheet and a location
     * button. Slots: onBack 1–3 (from changed only), modifier 4–6 forced static by 0x30, and
     * viewModel 7–9.
     */
    public static final void PickupScreen(ActionFunction onBack, ModifierChain modifier, BookViewModel viewModel,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("onBack", onBack);
        composer.startReplaceableGroup(2123813509);
        int dirty = changed | 0x30 | (composer.changedInstance(viewModel) ? 256 : 128);
        ModifierChain resolvedModifier;
        // 0x93 against 146 (0x92): the body runs unless bit 0 is clear and each of the three slots
        // has its unchanged/static bit set.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            ModifierChain root = ModifierRoot.INSTANCE;
            // This uses the same defaults protocol as BookScreen, but only the modifier has a
            // default; the view model always comes from the argument.
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
            } else {
                resolvedModifier = root;
            }
            composer.endDefaults();
            DisposableScope uiState = IconCache.collectAsState(viewModel.uiState, composer);
            // Colours and dark mode come from composition locals, so theme changes reach the map
            // and the surfaces without new parameters.
            ButtonStyle colors = (ButtonStyle) composer.consume(ColorsLocals.current);
            boolean darkMode = RideStatusKt.isDarkMode(composer);
            Place pickup = ((BookUiState) uiState.getValue()).pickup;
            String pickupLabel;
            // The label is chosen in this order: the pickup place's label; else the free
            // pickupText; else "Current location" when that text is null or blank. A non-null
            // place label is used as-is, even if it is blank.
            if (pickup == null || (pickupLabel = pickup.label) == null) {
                pickupLabel = ((BookUiState) uiState.getValue()).pickupText;
                if (Strings.isNullOrBlank(pickupLabel)) {
                    pickupLabel = "Current location";
                }
            }
            // The same fill-size element sizes both the Box and the map inside it.
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            ModifierChain backgroundModifier = BackgroundKt.background(resolvedModifier.then(fillMaxSize), colors.surface,
                    ComposeColor.rectangleShape);
            BoxAlignment topStart = Alignments.topStart;
            NodeMeasurePolicy boxPolicy = BlankSpacer.boxMeasurePolicy(topStart, false);
            // The compound key hash, the current composition locals and the materialized modifier
            // are captured before the node starts, so they describe this position in the tree.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ModifierChain materialized = ModifiersKt.materialize(composer, backgroundModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = LayoutKeys.constructor;
            // Start a layout node: create it while inserting, otherwise reuse the existing one.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Node properties are pushed in a fixed order after the node is created or reused:
            // measure policy, composition locals, key hash, then modifier. The key hash is applied
            // only on insert or when the remembered value differs, so an unchanged hash adds no
            // work on recomposition.
            NodeSetter setMeasurePolicy = LayoutKeys.setMeasurePolicy;
            ComposeHelpersKt.update(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = LayoutKeys.setLocalMap;
            ComposeHelpersKt.update(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = LayoutKeys.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = LayoutKeys.setModifier;
            ComposeHelpersKt.update(composer, setModifier, materialized);
            Place mapPickup;
            Place mapPickupForLongitude;
            // The map centres on the pickup place when one is set, else on fixed fallback
            // coordinates. Pickup is read from state twice, once per coordinate, and 17.0 is
            // passed where ConfirmRideScreen passes 0.0.
            RouteMapKt.RouteMap(new LatLng(
                    (mapPickup = ((BookUiState) uiState.getValue()).pickup) != null ? mapPickup.lat : 28.4089,
                    (mapPickupForLongitude = ((BookUiState) uiState.getValue()).pickup) != null
                            ? mapPickupForLongitude.lng : 77.3178),
                    darkMode, fillMaxSize, 17.0, null, composer, 3456, 48);
            BoxAlignment center = Alignments.center;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The pin column is centred in the Box and padded with 300. Inside it, a 230-high
            // spacer comes before the accent pin Surface (pinContent) and a 40-size pin icon
            // offset by -4.
            ModifierChain pinModifier = PaddingKt.paddingDefault(boxScope.align(center), 0.0F, 0.0F, 0.0F, 300, 7);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            RowColumnPolicy pinPolicy = RowColumnKt.columnMeasurePolicy(Arrangements.columnDefault, centerHorizontally,
                    composer, 48);
            int pinKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap pinLocalMap = composer.getCurrentCompositionLocalMap();
            ModifierChain pinMaterialized = ModifiersKt.materialize(composer, pinModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpersKt.update(composer, setMeasurePolicy, pinPolicy);
            ComposeHelpersKt.update(composer, setLocalMap, pinLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), pinKeyHash)) {
                ComposerUtils.applyCompositeKeyHash(pinKeyHash, composer, pinKeyHash, setKeyHash);
            }
            ComposeHelpersKt.update(composer, setModifier, pinMaterialized);
            LayoutScopes.spacer(composer, SizeKt.height(root, 230));
            RoundedShape pinShape = ShapeDefaults.rounded(10);
            long pinColor = BodyTextDefaults.AccentColor;
            SurfaceKt.Surface(null, pinShape, pinColor, 0L, 0.0F, 6, null, pinContent, composer, 12779520, 89);
            IconsKt.Icon(BikeIcons.pinIcon(), null, PaddingKt.offsetBy(SizeKt.size(root, 40), -4), pinColor, composer,
                    432, 0);
            // This closes the pin column node opened above, so the following children go back into
            // the Box.
            composer.endReplaceGroup(true);
            ImageVector backIcon = NavigationKt.arrowBackIcon();
            ModifierChain backModifier = LayoutScopes.withInsets(boxScope.align(topStart));
            float edgePadding = 16;
            // The back button sits top-start inside the window insets with 16 of padding. 432
            // marks its onClick and contentDescription slots static, leaving only the icon and
            // modifier for MapButton to compare.
            MapButton(432, backIcon, composer, onBack, "Back", PaddingKt.padding(backModifier, edgePadding));
            ModifierChain sheetModifier = boxScope.align(Alignments.bottomCenter);
            float sheetRadius = 22;
            // The bottom sheet rounds only its top corners, by 22. It draws PickupSheetLambda
            // variant 0 with the colours, the view model, the resolved pickup label and the state,
            // so the sheet shows the label chosen by the fallback above.
            SurfaceKt.Surface(sheetModifier, ShapeDefaults.roundedCorners(sheetRadius, sheetRadius, 0.0F, 0.0F, 12),
                    colors.surface, 0L, 0.0F, sheetRadius, null,
                    ComposableLambdaKt.rememberComposableLambda(-1637664636,
                            new PickupSheetLambda(colors, viewModel, pickupLabel, (runtime.DisposableScope) uiState, 0), composer),
                    composer, 12779520, 88);
            ImageVector locationIcon = BikeIcons.locationIcon();
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object useLocation = composer.rememberedValue();
            // A bound reference to viewModel.useCurrentLocation is remembered and rebuilt only
            // when the view model instance changes, which keeps the button's onClick stable
            // between recompositions.
            if (viewModelChanged || useLocation == ComposerDefaults.Empty) {
                FunctionReference reference = new FunctionReference(0, viewModel, BookViewModel.class, "useCurrentLocation",
                        "useCurrentLocation()V", 0, 0, 7);
                composer.updateRememberedValue(reference);
                useLocation = reference;
            }
            // 48 marks only the contentDescription slot static; MapButton itself compares the
            // icon, the onClick reference and the modifier.
            MapButton(48, locationIcon, composer, (ActionFunction) (CallableReference) useLocation, "Use my location",
                    PaddingKt.paddingDefault(boxScope.align(Alignments.bottomEnd), 0.0F, 0.0F, edgePadding, 290, 3));
            // This closes the Box node opened at the top of the body.
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // RideScreenContent variant 2 is stored as the restart block, together with the
            // resolved modifier.
            scope.block = new RideScreenContent(onBack, resolvedModifier, viewModel, changed, 2);
        }
    }

    /**
     * Draws text inside a 10-rounded Surface with a fixed background colour and white content,
     * using PickupCodeContent variant 0. Slots: text 1–3 and modifier 4–6, which is always forced
     * static by 0x30.
     */
    public static final void InfoText(String text, ModifierChain modifier, Composer composer, int changed) {
        composer.startReplaceableGroup(1583649476);
        int dirty = (composer.changed(text) ? 4 : 2) | changed | 0x30;
        // Mask 0x13 tests bit 0 and the unchanged bits of text (2) and modifier (16). Because 0x30
        // is always set, the outcome depends on text and bit 0. Example: with changed 0 and the
        // text unchanged, dirty is 0x32, and 0x32 & 0x13 = 18, so the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            RoundedShape shape = ShapeDefaults.rounded(10);
            long background = ComposeColor.color(3859943956L);
            long contentColor = ColorSpaces.white;
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-1720423649,
                    new PickupCodeContent(text, 0, (byte) 0), composer);
            ModifierRoot root = ModifierRoot.INSTANCE;
            SurfaceKt.Surface(root, shape, background, contentColor, 0.0F, 0.0F, null, content, composer, 12586374, 112);
            // Whenever the body runs, the modifier becomes ModifierRoot, and that root is what the
            // restart block receives.
            modifier = root;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new InfoTextRecompose(text, modifier, changed, 0);
        }
    }

    /**
     * A round 44-size button with a fixed background and white content that draws the icon with
     * its contentDescription (ScreenLambda variant 6). changed comes first in the parameter list.
     * Its slots are icon 1–3, contentDescription 4–6, onClick 7–9 and modifier 10–12. A slot is
     * asked of the composer only when the caller left it at zero.
     */
    public static final void MapButton(int changed, ImageVector icon, Composer composer, ActionFunction onClick,
            String contentDescription, ModifierChain modifier) {
        Intrinsics.checkNotNullParameter("onClick", onClick);
        composer.startReplaceableGroup(335539269);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // 0x493 against 1170 (0x492): when bit 0 is clear and all four slots are described as
        // unchanged or static, the call skips.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // dirty >> 6 & 0xe moves the onClick slot into Button's first slot. A changed onClick
            // sets 256, and 256 >> 6 = 4, so the "changed" meaning is kept there. 0xc36000 marks
            // several later Button slots static.
            SurfaceKt.Button(onClick, SizeKt.size(modifier, 44), false, ShapeDefaults.circle,
                    ComposeColor.color(3859943956L), ColorSpaces.white, 6, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-535544358, new ScreenLambda(6, icon, contentDescription),
                            composer),
                    composer, dirty >> 6 & 0xe | 0xc36000, 836);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeBridge(icon, contentDescription, onClick, modifier, changed, 0);
        }
    }

    /**
     * One selectable row per quote: a full-width button padded 12 and 4 and rounded by 16. When
     * selected it is filled with colors.selected and outlined with a 1.5 PrimaryColor border;
     * otherwise it is transparent with no border. Slots: quote 1–3, selected 4–6, cheapest 7–9 and
     * onClick 10–12. changed is ORed in, but every slot is still asked of the composer.
     */
    public static final void VehicleOption(QuoteDto quote, boolean selected, boolean cheapest, ActionFunction onClick,
            Composer composer, int changed) {
        composer.startReplaceableGroup(41658189);
        int dirty = changed | (composer.changedInstance(quote) ? 4 : 2) | (composer.changed(selected) ? 32 : 16)
                | (composer.changed(cheapest) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ButtonStyle colors = (ButtonStyle) composer.consume(ColorsLocals.current);
            // dirty >> 9 & 0xe moves onClick's slot (bits 10–12) into Button's first slot. 0x30
            // marks the modifier slot static because that modifier is built right here.
            SurfaceKt.Button(onClick,
                    PaddingKt.paddingSymmetric(SizeKt.fillMaxWidth(ModifierRoot.INSTANCE, 1.0F), 12, 4), false,
                    ShapeDefaults.rounded(16), selected ? colors.selected : ColorSpaces.transparent, 0L, 0.0F,
                    selected ? BorderKt.border((float) 1.5, BodyTextDefaults.PrimaryColor) : null, null,
                    ComposableLambdaKt.rememberComposableLambda(13721058, new PickupScreenContent(quote, cheapest, colors),
                            composer),
                    composer, dirty >> 9 & 0xe | 0x30, 740);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block reuses PickupScreenContent through a different constructor, one
            // that also keeps selected and onClick.
            scope.block = new PickupScreenContent(quote, selected, cheapest, (i9.a_2) onClick, changed);
        }
    }

    /**
     * The confirmation screen is a full-size column with three parts. At the top is a 300-high map
     * box, then a weighted scrolling list holding the trip summary, a loading indicator and one
     * VehicleOption per quote, and at the bottom a raised Surface with the confirm content. Slots:
     * onBack 1–3, onConfirm 4–6 (from changed only), modifier 7–9 forced static, and viewModel
     * 10–12.
     */
    public static final void ConfirmRideScreen(ActionFunction onBack, ActionFunction onConfirm, ModifierChain modifier,
            BookViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("onBack", onBack);
        Intrinsics.checkNotNullParameter("onConfirm", onConfirm);
        composer.startReplaceableGroup(1561620601);
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | 0x180
                | (composer.changedInstance(viewModel) ? 2048 : 1024);
        ModifierChain resolvedModifier;
        // The body runs unless bit 0 is clear and all four slots carry their unchanged/static bit,
        // which is the 0x493 against 1170 test.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            ModifierChain root = ModifierRoot.INSTANCE;
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
            } else {
                resolvedModifier = root;
            }
            composer.endDefaults();
            ThemeState uiState = IconCache.collectAsState(viewModel.uiState, composer);
            ButtonStyle colors = (ButtonStyle) composer.consume(ColorsLocals.current);
            boolean darkMode = RideStatusKt.isDarkMode(composer);
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            ModifierChain backgroundModifier = BackgroundKt.background(resolvedModifier.then(fillMaxSize), colors.surface,
                    ComposeColor.rectangleShape);
            ArrangementSpec columnArrangement = Arrangements.columnDefault;
            HorizontalAlignment start = Alignments.start;
            RowColumnPolicy columnPolicy = RowColumnKt.columnMeasurePolicy(columnArrangement, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ModifierChain materialized = ModifiersKt.materialize(composer, backgroundModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = LayoutKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutKeys.setMeasurePolicy;
            ComposeHelpersKt.update(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = LayoutKeys.setLocalMap;
            ComposeHelpersKt.update(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = LayoutKeys.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = LayoutKeys.setModifier;
            ComposeHelpersKt.update(composer, setModifier, materialized);
            // The map box takes the full width and a fixed height of 300; the rest of the column
            // goes to the weighted list and the bottom surface.
            ModifierChain mapBoxModifier = SizeKt.height(SizeKt.fillMaxWidth(root, 1.0F), 300);
            BoxAlignment topStart = Alignments.topStart;
            NodeMeasurePolicy boxPolicy = BlankSpacer.boxMeasurePolicy(topStart, false);
            int mapKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap mapLocalMap = composer.getCurrentCompositionLocalMap();
            ModifierChain mapMaterialized = ModifiersKt.materialize(composer, mapBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpersKt.update(composer, setMeasurePolicy, boxPolicy);
            ComposeHelpersKt.update(composer, setLocalMap, mapLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), mapKeyHash)) {
                ComposerUtils.applyCompositeKeyHash(mapKeyHash, composer, mapKeyHash, setKeyHash);
            }
            ComposeHelpersKt.update(composer, setModifier, mapMaterialized);
            Place mapPickup;
            Place mapPickupForLongitude;
            LatLng mapCenter = new LatLng(
                    (mapPickup = ((BookUiState) uiState.getValue()).pickup) != null ? mapPickup.lat : 28.4089,
                    (mapPickupForLongitude = ((BookUiState) uiState.getValue()).pickup) != null
                            ? mapPickupForLongitude.lng : 77.3178);
            // The route path is passed to the map only when it has at least two points; with zero
            // or one point, null is passed instead.
            List routePoints = ((BookUiState) uiState.getValue()).routePath;
            RouteMapKt.RouteMap(mapCenter, darkMode, fillMaxSize, 0.0, routePoints.size() >= 2 ? routePoints : null,
                    composer, 384, 24);
            ImageVector backIcon = NavigationKt.arrowBackIcon();
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            ModifierChain backModifier = LayoutScopes.withInsets(boxScope.align(topStart));
            float edgePadding = 16;
            // dirty << 6 & 0x380 moves onBack's slot (bits 1–3) into MapButton's onClick slot
            // (bits 7–9). A changed onBack sets 4, and 4 << 6 = 256, which is the "changed" code
            // there. 0x30 marks the literal "Back" static.
            MapButton(dirty << 6 & 0x380 | 0x30, backIcon, composer, onBack, "Back",
                    PaddingKt.padding(backModifier, edgePadding));
            ModifierChain labelsModifier = LayoutScopes.withInsets(boxScope.align(Alignments.center));
            float rowPadding = 14;
            // The label column is centred over the map inside the insets, padded by 74, 14 and 16,
            // with 8 of spacing between the pickup and drop chips.
            ModifierChain labelsPadded = PaddingKt.paddingDefault(labelsModifier, 74, rowPadding, edgePadding, 0.0F, 8);
            RowColumnPolicy labelsPolicy = RowColumnKt.columnMeasurePolicy(Arrangements.spacedBy(8), start, composer, 6);
            int labelsKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap labelsLocalMap = composer.getCurrentCompositionLocalMap();
            ModifierChain labelsMaterialized = ModifiersKt.materialize(composer, labelsPadded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpersKt.update(composer, setMeasurePolicy, labelsPolicy);
            ComposeHelpersKt.update(composer, setLocalMap, labelsLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), labelsKeyHash)) {
                ComposerUtils.applyCompositeKeyHash(labelsKeyHash, composer, labelsKeyHash, setKeyHash);
            }
            ComposeHelpersKt.update(composer, setModifier, labelsMaterialized);
            Place pickupPlace = ((BookUiState) uiState.getValue()).pickup;
            String pickupLabel;
            // This follows the same fallback order as PickupScreen, except that the last resort is
            // "Pickup". The drop label repeats the pattern with dropPlace.label, dropText and
            // "Drop".
            if (pickupPlace == null || (pickupLabel = pickupPlace.label) == null) {
                pickupLabel = ((BookUiState) uiState.getValue()).pickupText;
                if (Strings.isNullOrBlank(pickupLabel)) {
                    pickupLabel = "Pickup";
                }
            }
            InfoText(pickupLabel, null, composer, 0);
            Place dropPlace = ((BookUiState) uiState.getValue()).drop;
            String dropLabel;
            if (dropPlace == null || (dropLabel = dropPlace.label) == null) {
                dropLabel = ((BookUiState) uiState.getValue()).dropText;
                if (Strings.isNullOrBlank(dropLabel)) {
                    dropLabel = "Drop";
                }
            }
            InfoText(dropLabel, null, composer, 0);
            // This closes the label column; the recentre button comes next, and then the map box
            // is closed.
            composer.endReplaceGroup(true);
            ImageVector locationIcon = BikeIcons.locationIcon();
            // The recentre action takes nothing from this screen, so it is remembered once without
            // keys.
            Object recenter = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.Empty;
            if (recenter == empty) {
                recenter = new RecenterLambda(4);
                composer.updateRememberedValue(recenter);
            }
            MapButton(432, locationIcon, composer, (ActionFunction) recenter, "Recentre",
                    PaddingKt.padding(boxScope.align(Alignments.bottomEnd), edgePadding));
            composer.endReplaceGroup(true);
            // The weight is the constant 1.0, so this check always passes. With fill set to true,
            // the list is the single weighted child of the column.
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // The list scrolls vertically with a remembered scroll state, so its scroll position
            // survives recomposition.
            ModifierChain listModifier = ComposeModifiers.verticalScroll(new LayoutWeightElement(1.0F, true),
                    ComposeModifiers.rememberScrollState(composer));
            RowColumnPolicy listPolicy = RowColumnKt.columnMeasurePolicy(columnArrangement, start, composer, 0);
            int listKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap listLocalMap = composer.getCurrentCompositionLocalMap();
            ModifierChain listMaterialized = ModifiersKt.materialize(composer, listModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpersKt.update(composer, setMeasurePolicy, listPolicy);
            ComposeHelpersKt.update(composer, setLocalMap, listLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), listKeyHash)) {
                ComposerUtils.applyCompositeKeyHash(listKeyHash, composer, listKeyHash, setKeyHash);
            }
            ComposeHelpersKt.update(composer, setModifier, listMaterialized);
            // The trip summary uses only the first quote's distance and duration, with a fixed
            // cash note appended after a middle dot. The two branches use different group keys, so
            // the empty branch and the text branch never share slots.
            QuoteDto firstQuote = (QuoteDto) CarIcons.firstOrNull(((BookUiState) uiState.getValue()).quotes);
            if (firstQuote == null) {
                composer.startReplaceGroup(1320413452);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(1320413453);
                int formatsStable = TripFormats.ZERO;
                String summary = TripFormats.formatTripSummary(firstQuote.distanceKm, firstQuote.durationMin)
                        + " \u00b7 pay the driver in cash";
                ModifierChain summaryModifier = PaddingKt.paddingSymmetric(SizeKt.fillMaxWidth(root, 1.0F), 20,
                        rowPadding);
                TextStyle style = ((RideUiState) composer.consume(LocalRideState.current)).bodyStyle;
                TextComposables.Text(summary, summaryModifier, colors.mutedText, 0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, style, composer, 48, 0, 65528);
                composer.endReplaceGroup(false);
            }
            // While quoting is true, a centred 26-size PrimaryColor progress indicator appears
            // below the summary. The other branch opens a group under a different key, and the
            // endReplaceGroup after the if closes whichever group was opened.
            if (((BookUiState) uiState.getValue()).quoting) {
                composer.startReplaceGroup(1320832573);
                ModifierChain loadingModifier = PaddingKt.paddingSymmetricDefault(SizeKt.fillMaxWidth(root, 1.0F), 0.0F,
                        40, 1);
                ColumnPolicy rowPolicy = BoxKt.measurePolicy(Arrangements.rowDefault, Alignments.centerVertically,
                        composer, 6);
                int loadingKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap loadingLocalMap = composer.getCurrentCompositionLocalMap();
                ModifierChain loadingMaterialized = ModifiersKt.materialize(composer, loadingModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpersKt.update(composer, setMeasurePolicy, rowPolicy);
                ComposeHelpersKt.update(composer, setLocalMap, loadingLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), loadingKeyHash)) {
                    ComposerUtils.applyCompositeKeyHash(loadingKeyHash, composer, loadingKeyHash, setKeyHash);
                }
                ComposeHelpersKt.update(composer, setModifier, loadingMaterialized);
                DividerKt.ProgressIndicator(SizeKt.size(root, 26), BodyTextDefaults.PrimaryColor, 3, 0L, 0, composer,
                        390, 24);
                composer.endReplaceGroup(true);
            } else {
                composer.startReplaceGroup(1315485941);
            }
            composer.endReplaceGroup(false);
            // Find the quote with the lowest fare; it is only highlighted when no other quote shares that fare.
            Iterator iterator = ((BookUiState) uiState.getValue()).quotes.iterator();
            Object cheapest;
            if (!iterator.hasNext()) {
                cheapest = null;
            } else {
                // Ties keep the earlier quote, because only a strictly lower fare replaces the
                // current one. Example: fares "120", "95", "95" leave the second quote as
                // cheapest, with lowestFare 95. Fares are strings parsed with Double.parseDouble,
                // so a fare that is not a number throws NumberFormatException during composition.
                cheapest = iterator.next();
                if (iterator.hasNext()) {
                    double lowestFare = Double.parseDouble(((QuoteDto) cheapest).fare);
                    do {
                        Object candidateValue;
                        Object candidate = candidateValue = iterator.next();
                        double fare = Double.parseDouble(((QuoteDto) candidateValue).fare);
                        if (lowestFare > fare) {
                            cheapest = candidate;
                            lowestFare = fare;
                        }
                    } while (iterator.hasNext());
                }
            }
            QuoteDto cheapestQuote = (QuoteDto) cheapest;
            String cheapestId;
            if (cheapestQuote != null) {
                List quotes = ((BookUiState) uiState.getValue()).quotes;
                int sameFareCount;
                // This counts the quotes whose parsed fare equals the lowest one. The overflow
                // branch is reached only if the count wraps past Integer.MAX_VALUE.
                if (quotes != null && quotes.isEmpty()) {
                    sameFareCount = 0;
                } else {
                    Iterator quoteIterator = quotes.iterator();
                    sameFareCount = 0;
                    while (quoteIterator.hasNext()) {
                        if (Double.parseDouble(((QuoteDto) quoteIterator.next()).fare) == Double.parseDouble(cheapestQuote.fare) && ++sameFareCount < 0) {
                            BikeIcons.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                // Continuing the example, two quotes at 95 give a count of 2, so no row is marked
                // cheapest. Fares "120" and "95" give a count of 1, and the "95" quote's
                // vehicleType becomes cheapestId.
                if ((sameFareCount == 1 ? 1 : 0) == 0) {
                    cheapestQuote = null;
                }
                if (cheapestQuote != null) {
                    cheapestId = cheapestQuote.vehicleType;
                } else {
                    cheapestId = null;
                }
            } else {
                cheapestId = null;
            }
            composer.startReplaceGroup(-1342840201);
            for (QuoteDto quote : (List<QuoteDto>) ((BookUiState) uiState.getValue()).quotes) {
                // A row is selected when its vehicleType equals selectedType, and marked cheapest
                // when its vehicleType equals cheapestId, so both highlights follow the vehicle
                // type rather than the quote object.
                boolean selected = Intrinsics.areEqual(quote.vehicleType, ((BookUiState) uiState.getValue()).selectedType);
                boolean isCheapest = Intrinsics.areEqual(quote.vehicleType, cheapestId);
                // Each row's select action, ActionTask variant 5 over the view model and that
                // quote, is remembered per iteration and rebuilt when either instance changes. The
                // remembered slots therefore follow the order of the quotes.
                boolean selectChanged = composer.changedInstance(viewModel) | composer.changedInstance(quote);
                Object select = composer.rememberedValue();
                if (selectChanged || select == empty) {
                    select = new ActionTask(5, viewModel, quote);
                    composer.updateRememberedValue(select);
                }
                VehicleOption(quote, selected, isCheapest, (ActionFunction) select, composer, 0);
            }
            composer.endReplaceGroup(false);
            // A 16-high spacer ends the list, and then the list column is closed.
            LayoutScopes.spacer(composer, SizeKt.height(root, edgePadding));
            composer.endReplaceGroup(true);
            // The bottom Surface uses surfaceRaised and holds RideScreenContent variant 4, built
            // from onConfirm, the colours and the collected state, so the confirm bar reads the
            // same uiState as the rest of the screen.
            SurfaceKt.Surface(null, null, colors.surfaceRaised, 0L, 0.0F, 20, null,
                    ComposableLambdaKt.rememberComposableLambda(1272466824,
                            new RideScreenContent(onConfirm, colors, uiState, 4), composer),
                    composer, 12779520, 91);
            // This closes the outer column opened at the start of the body.
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // RideSummaryRecompose variant 1 is stored as the restart block, with the resolved
            // modifier and the original changed bits.
            scope.block = new RideSummaryRecompose(onBack, onConfirm, resolvedModifier, viewModel, changed, 1);
        }
    }
}
