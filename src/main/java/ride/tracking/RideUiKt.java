/*
 * Compose UI for tracking a ride. RideScreen takes a TrackingViewModel, or looks one up from the
 * composition's ViewModelStoreOwner, and collects its uiState. It then picks exactly one body:
 * rating content for an ended ride, a no-ride message, a loading placeholder, an error with a
 * retry, or the live RideStatusCard. A cancel-confirmation dialog is drawn on top when
 * confirmCancel is set. RideStatusCard and RideContainer emit their column and row layout nodes
 * directly through the Composer. Each of the four composables registers a restart block holding
 * its original arguments, so the runtime can recompose it alone.
 */
package ride.tracking;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.booking.ui.BookScreenLambdas;
import app.booking.ui.PickupCodeContent;
import app.booking.ui.RideScreenLambda;
import app.booking.ui.RideStatusContent;

import checks.Checks;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import app.ui.compose2.CodeInputKt;
import app.ui.compose2.ComposeUi;

import app.settings.NoRideContent;

import core.Unit;

import app.dialog.RestoreOrDialAction;
import app.dialog.RideScreenContent;

import factories.ViewModelFactories;

import functions.ActionFunction;
import functions.Function1;

import graphics.ColorUtils;

import hashing.KeyHashHelpers;

import internal.ClassReferenceFactory;
import internal.Intrinsics;

import layout.Arrangements;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.InsetsModifiers;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import layout.VerticalArrangement;

import lifecycle.ViewModels;

import material.AppColors;
import material.AppSurface;
import material.AppTypography;
import app.anim.ColorsLocals;
import material.Dialogs;
import material.ProgressIndicator;
import app.anim.TextComposables;
import material.TypographyLocals;

import api.model.ActiveDriverDto;
import api.model.ActiveRideDto;

import app.navigation.ComposeLambdas;

import node.ComposeNode;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;

import owners.ViewModelOwnerLocals;

import providers.ViewModelFactory;

import refs.ActionReference;

import app.rides.SearchEventHandler;

import runtime.ComposeHelpersKt;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.ObservedState;
import runtime.ScopeUpdateRecord;

import app.di.ScreenLambda;

import scroll.ScrollModifiers;

import shape.RoundedCornerShapes;
import shape.RoundedShape;

import state.FlowStates;

import text.TextStyle;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import androidx.lifecycle.viewmodel.CreationExtras;
import viewmodel.EmptyCreationExtras;

import wrappers.ContentWrapper;

public abstract class RideUiKt {
    public static final int STABLE = 0;
    public static final int SINGLETONS_STABLE = 0;
    public static final ComposableLambda titleSlot;
    public static final ComposableLambda subtitleSlot;
    public static final ComposableLambda cancelDialogTitle;
    public static final ComposableLambda cancelDialogText;
    public static final ComposableLambda trailingSlot;

    static {
        // Each slot wraps its content lambda in a ComposableLambda with a fixed integer key, so
        // the composer matches it to the same group on every composition. cancelDialogTitle and
        // cancelDialogText are handed to the alert dialog in RideScreen.
        titleSlot          = new ComposableLambda(-163792701, new RideScreenLambda(4), false);
        subtitleSlot       = new ComposableLambda(-1933264315, new RideScreenLambda(5), false);
        cancelDialogTitle  = new ComposableLambda(-2046719350, new BookScreenLambdas(11), false);
        cancelDialogText   = new ComposableLambda(1363512139, new BookScreenLambdas(12), false);
        trailingSlot       = new ComposableLambda(1273873112, new RideScreenLambda(6), false);
    }

    /**
     * Live-ride body. It shows a header row with a spinner while searching and a title chosen from
     * the status, plus an explanation while searching. It adds a driver card when a driver is
     * attached, a pickup-code card while the driver is assigned, arriving or arrived, then a
     * ride-details card and an animated message. A footer with a cancel button appears unless the
     * ride is in progress.
     */
    public static final void RideStatusCard(ActiveRideDto rideDto, String otp, boolean cancelling, String message, ActionFunction onCancel, Function1 onCallDriver, Composer composer, int changed) {
        composer.startRestartGroup(-751755313);
        // Each parameter gets a two-bit slot in dirty, where the higher bit means changed and the
        // lower means same. Example: a changed rideDto adds 4, and an unchanged otp adds 16. The
        // caller's changed bits are ORed in as well.
        int dirty = changed | (composer.changedInstance(rideDto) ? 4 : 2) | (composer.changed(otp) ? 32 : 16) | (composer.changedBoolean(cancelling) ? 256 : 128) | (composer.changed(message) ? 2048 : 1024)
                | (composer.changedInstance(onCancel) ? 16384 : 8192) | (composer.changedInstance(onCallDriver) ? 131072 : 65536);
        // 74898 is the sum of every parameter's "same" bit (2+16+128+1024+8192+65536); masking
        // with 74899 also keeps bit 0. The second argument is false only when all six parameters
        // are unchanged, and in that case the else branch skips to the group end and reuses the
        // earlier output.
        if (composer.shouldExecute(dirty & 1, (dirty & 74899) != 74898)) {
            ActiveDriverDto driverDto = rideDto.driver;
            String status = rideDto.status;
            boolean searching  = Intrinsics.areEqual(status, "searching");
            // searching and driverNear use null-safe comparisons, so a null status simply makes
            // both false.
            boolean driverNear = Intrinsics.areEqual(status, "assigned") || Intrinsics.areEqual(status, "arriving") || Intrinsics.areEqual(status, "arrived");

            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy outerPolicy = ColumnLayouts.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier outerModifier = ComposedModifiers.materialize(composer, fillMaxSize);
            ComposeNode.Companion.getClass();
            NodeConstructor setNode = NodeSetters.constructor;
            // Node emission pattern repeated for every layout below. On first insertion a new node
            // is created; on recomposition the existing node is reused. Measure policy, locals,
            // key hash and modifier are then pushed onto it. Each node opened this way must be
            // closed by a matching composer.end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(setNode);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            ComposeHelpersKt.set(composer, setPolicy, outerPolicy);
            NodeSetter setLocals = NodeSetters.setLocalMap;
            ComposeHelpersKt.set(composer, setLocals, localMap);

            // Re-apply the composite key hash when inserting or when it changed
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only on insertion or when the remembered value differs,
            // which avoids redundant updates on ordinary recompositions.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                KeyHashHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeHelpersKt.set(composer, setModifier, outerModifier);

            // Validates the layout weight used below; the constant 1.0 passes, so this never
            // throws.
            if (!(1.0F > 0.0)) {
                Checks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill lets this scrolling area take all height left over after the
            // footer. The scroll state is remembered, so the position survives recompositions.
            Modifier weightedModifier = ScrollModifiers.verticalScroll(new LayoutWeightElement(1.0F, true), ScrollModifiers.rememberScrollState(composer));
            float horizontalPadding = 20;
            Modifier paddedModifier = PaddingKt.k(weightedModifier, horizontalPadding, 8);

            // Inner content column; its children are spaced 14 apart.
            ColumnMeasurePolicy contentPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.spacedBy(14), start, composer, 6);
            int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap contentLocals = composer.currentCompositionLocalMap();
            Modifier contentModifier = ComposedModifiers.materialize(composer, paddedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(setNode);
            } else {
                composer.useNode();
            }
            ComposeHelpersKt.set(composer, setPolicy, contentPolicy);
            ComposeHelpersKt.set(composer, setLocals, contentLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(contentKeyHash))) {
                KeyHashHelpers.applyKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            ComposeHelpersKt.set(composer, setModifier, contentModifier);

            VerticalAlignment centerVertically = Alignments.centerVertically;
            float spacing = 12;
            // Header row with 12 between children and vertical centering, holding the optional
            // spinner and the title.
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.spacedBy(spacing), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            Modifier rowModifier = ComposedModifiers.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(setNode);
            } else {
                composer.useNode();
            }
            ComposeHelpersKt.set(composer, setPolicy, rowPolicy);
            ComposeHelpersKt.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                KeyHashHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeHelpersKt.set(composer, setModifier, rowModifier);

            // The two branches use different replace-group keys, so the composer swaps the content
            // when searching flips. The empty else group keeps the group structure balanced.
            if (searching) {
                composer.startReplaceGroup(-1146405342);
                ProgressIndicator.circular(SizeKt.h(emptyModifier, 24), 0L, 3, 0L, 0, composer, 390, 26);
            } else {
                composer.startReplaceGroup(-1184331933);
            }
            composer.end(false);

            // "assigned" and "arriving" keep the default title, and any unlisted status gets "Your
            // ride". status must be non-null here, because a switch on a null String throws
            // NullPointerException.
            String title = "Your driver is on the way";
            switch (status) {
                case "arriving":
                    break;
                case "in_progress":
                    title = "You're on your trip";
                    break;
                case "arrived":
                    title = "Your driver has arrived";
                    break;
                case "assigned":
                    break;
                case "searching":
                    title = "Finding you a driver\u2026";
                    break;
                default:
                    title = "Your ride";
                    break;
            }

            CompositionLocal localTypography = TypographyLocals.localTypography;
            TextComposables.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(localTypography)).titleStyle, composer, 0, 0, 65534);

            // Closes the header row opened above.
            composer.end(true);

            // The muted explanatory text appears only during the search phase.
            if (searching) {
                composer.startReplaceGroup(810642022);
                TextStyle bodyStyle = ((AppTypography) composer.consume(localTypography)).bodyStyle;
                TextComposables.text("We're looking for a driver near you. This can take a few minutes.", null, ((AppColors) composer.consume(ColorsLocals.localColorScheme)).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
            } else {
                composer.startReplaceGroup(804913439);
            }
            composer.end(false);

            // The driver card exists only when the ride carries a driver. Its content lambda
            // captures the driver and onCallDriver, and both branches close their group
            // immediately.
            if (driverDto == null) {
                composer.startReplaceGroup(810956051);
                composer.end(false);
            } else {
                composer.startReplaceGroup(810956052);
                RoundedShape shape = RoundedCornerShapes.rounded(16);

                long cardColor = ((AppColors) composer.consume(ColorsLocals.localColorScheme)).cardBackground;
                AppSurface.surface(SizeKt.fillMaxWidth(emptyModifier, 1.0F), shape, cardColor, 0L, 1, 0.0F, null, ComposableLambdas.remember(-540110820, new ScreenLambda(15, driverDto, onCallDriver), composer), composer, 12607494, 104);

                composer.end(false);
            }
            // Shown only while driverNear holds. The card is tinted with the primary color at 10%
            // alpha and displays the pickup code otp.
            if (driverNear) {
                composer.startReplaceGroup(812081104);
                RoundedShape codeShape = RoundedCornerShapes.rounded(16);
                long codeColor = ColorUtils.withAlpha(0.1F, ((AppColors) composer.consume(ColorsLocals.localColorScheme)).primary);
                AppSurface.surface(SizeKt.fillMaxWidth(emptyModifier, 1.0F), codeShape, codeColor, 0L, 0.0F, 0.0F, null, ComposableLambdas.remember(-380357034, new PickupCodeContent(otp, 2, (byte) 0), composer), composer, 12582918, 120);
            } else {
                composer.startReplaceGroup(804913439);
            }

            composer.end(false);

            RoundedShape detailsShape = RoundedCornerShapes.rounded(16);
            long detailsColor = ((AppColors) composer.consume(ColorsLocals.localColorScheme)).cardBackground;
            // The ride-details card is always present; its content is built from the whole
            // rideDto.
            AppSurface.surface(SizeKt.fillMaxWidth(emptyModifier, 1.0F), detailsShape, detailsColor, 0L, 1, 0.0F, null, ComposableLambdas.remember(-494637336, new TrackingScreen(rideDto), composer), composer, 12607494, 104);

            // Shifting by 9 moves message's change bits (1024/2048) down to 2/4, the slot for
            // AnimatedText's first parameter. Masking with 0xe keeps only that slot.
            int messageFlags = dirty >> 9;
            CodeInputKt.AnimatedText(message, null, false, composer, messageFlags & 0xe, 6);
            // Closes the scrolling content column; the footer below sits outside the scroll area.
            composer.end(true);

            // The cancel footer is omitted once the trip is in progress. status.equals requires a
            // non-null status.
            if (!status.equals("in_progress")) {
                composer.startReplaceGroup(-2002683699);

                Modifier footerModifier = PaddingKt.k(InsetsModifiers.insetsPadding(SizeKt.fillMaxWidth(emptyModifier, 1.0F)), horizontalPadding, spacing);
                ColumnMeasurePolicy footerPolicy = ColumnLayouts.columnMeasurePolicy(top, start, composer, 0);
                int footerKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap footerLocals = composer.currentCompositionLocalMap();
                Modifier footerMaterialized = ComposedModifiers.materialize(composer, footerModifier);
                composer.startReusableNode();

                if (composer.inserting) {
                    composer.createNode(setNode);
                } else {
                    composer.useNode();
                }
                ComposeHelpersKt.set(composer, setPolicy, footerPolicy);
                ComposeHelpersKt.set(composer, setLocals, footerLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(footerKeyHash))) {
                    KeyHashHelpers.applyKeyHash(footerKeyHash, composer, footerKeyHash, setKeyHash);
                }
                ComposeHelpersKt.set(composer, setModifier, footerMaterialized);

                // messageFlags & 112 carries onCancel's shifted change bits (8192/16384 become
                // 16/32) into ActionButton's second-parameter slot, where onCancel is passed. The
                // button is disabled while cancelling is true.
                ComposeUi.ActionButton("Cancel ride", onCancel, null, !cancelling, false, true, composer, (messageFlags & 112) | 196614, 20);

                composer.end(true);
            } else {
                composer.startReplaceGroup(-2012278199);
            }

            composer.end(false);

            // Closes the outer full-size column opened first.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means this group can be restarted. Its update block re-invokes the card
        // with the same arguments and the caller's original changed value, not dirty.
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RideStatusContent(rideDto, otp, cancelling, message, (i9.a_2) onCancel, onCallDriver, changed);
        }
    }

    /**
     * Full-size column padded by system insets plus 28 horizontal padding. Children are centered
     * horizontally and spaced 14 apart; content is invoked inside this node.
     */
    public static final void RideContainer(ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-1631650706);

        // Only content's slot matters here: the body is skipped when bit 0 is clear and content's
        // bits equal 2, meaning unchanged.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            float horizontal = 28;
            Modifier mainModifier = PaddingKt.l(InsetsModifiers.insetsPadding(SizeKt.FillWholeMaxSize), horizontal, 0.0F, 2);

            HorizontalArrangement arrangementStart = Arrangements.start;
            float spacing = 14;
            ColumnMeasurePolicy policy = ColumnLayouts.columnMeasurePolicy(Arrangements.spacedByCentered(spacing), Alignments.centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();

            Modifier materialized = ComposedModifiers.materialize(composer, mainModifier);
            ComposeNode.Companion.getClass();
            NodeConstructor setNode = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(setNode);
            } else {
                composer.useNode();
            }
            ComposeHelpersKt.set(composer, NodeSetters.setMeasurePolicy, policy);
            ComposeHelpersKt.set(composer, NodeSetters.setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                KeyHashHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpersKt.set(composer, NodeSetters.setModifier, materialized);

            // The content lambda is invoked after the node's setters, so it emits into this
            // column.
            content.invoke(composer, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentWrapper(content, changed, 1);
        }
    }

    /**
     * Ended-ride body: the rating content, wrapped in RideContainer. A parameter is compared only
     * when the caller left its two-bit slot at zero. For example, if changed & 6 is non-zero, the
     * caller has already stated whether ride changed, and composer.changed(ride) is not called.
     */
    public static final void EndedRideContent(EndedRide ride, int stars, boolean submitting, boolean submitted, String message, Function1 onStarsChange, ActionFunction onSubmit, ActionFunction onClose, Composer composer, int changed) {
        composer.startRestartGroup(831477361);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(ride) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(stars) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(submitting) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(submitted) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(message) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onStarsChange) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onSubmit) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onClose) ? 8388608 : 4194304;
        }
        // 4793490 is the sum of all eight "same" bits (2 through 4194304). The body reruns if any
        // parameter changed or bit 0 is set.
        if (composer.shouldExecute(dirty & 1, (dirty & 4793491) != 4793490)) {
            // The body lambda is remembered under a fixed key and receives every state value and
            // callback it needs.
            RideContainer(ComposableLambdas.remember(-210245966, new RideEndedContent(ride, submitted, stars, (i9.c_2) onStarsChange, submitting, message, (i9.a_2) onSubmit, (i9.a_2) onClose), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TrackingScreenWrapper(ride, stars, submitting, submitted, message, (i9.c_2) onStarsChange, (i9.a_2) onSubmit, (i9.a_2) onClose, changed);
        }
    }

    /**
     * Screen entry point. It resolves the modifier and view model, starts a disposable effect tied
     * to the view model, draws a header with onClose, then chooses one body from the UI state. The
     * confirm-cancel dialog follows.
     */
    public static final void RideScreen(ActionFunction onClose, Modifier modifier, TrackingViewModel trackingViewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullArg("onClose", onClose);
        composer.startRestartGroup(613354809);
        int dirty = changed | (composer.changedInstance(onClose) ? 4 : 2) | 176;
        Modifier resolvedModifier;
        TrackingViewModel viewModel;

        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            composer.startDefaults();
            int flags;
            // When the caller marks the defaults as already resolved (bit 0) and they are still
            // valid, the passed modifier and view model are kept. Otherwise a TrackingViewModel is
            // looked up and the modifier is set to the empty Modifier, replacing both passed
            // values.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & ~0x380;
                resolvedModifier = modifier;
                viewModel = trackingViewModel;
            } else {
                ViewModelStoreOwner owner = ViewModelOwnerLocals.current(composer);
                // A view model cannot be obtained without a ViewModelStoreOwner in the
                // composition, so the screen fails fast here.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ViewModelFactories.defaultFactory(owner, composer);
                // Creation extras come from the owner's defaults when it provides them; otherwise
                // empty extras are used.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                viewModel = (TrackingViewModel) ViewModels.viewModel(ClassReferenceFactory.classOf(TrackingViewModel.class), owner, factory, extras, composer);
                flags = dirty & ~0x380;
                resolvedModifier = ModifierCompanion.INSTANCE;
            }
            composer.endDefaults();

            // The view model's uiState is collected as observable state, so reading getValue below
            // ties recomposition to state updates.
            ObservedState state = FlowStates.collectAsState(viewModel.uiState, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);

            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            // Remember pattern: the effect lambda is rebuilt only on first composition (empty
            // slot) or when the view model instance changes.
            if (viewModelChanged || remembered == empty) {
                remembered = new ComposeLambdas(19, viewModel);
                composer.updateRememberedValue(remembered);
            }
            Function1 effect = (Function1) remembered;
            // The effect is keyed on the constant Unit instance, so a recomposition does not
            // restart it through its key.
            ComposeHelpersKt.disposableEffect(Unit.INSTANCE, effect, composer);

            Modifier screenModifier = resolvedModifier.then(SizeKt.FillWholeMaxSize);
            ColumnMeasurePolicy policy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, screenModifier);
            ComposeNode.Companion.getClass();
            NodeConstructor setNode = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(setNode);
            } else {
                composer.useNode();
            }
            ComposeHelpersKt.set(composer, NodeSetters.setMeasurePolicy, policy);
            ComposeHelpersKt.set(composer, NodeSetters.setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                KeyHashHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpersKt.set(composer, NodeSetters.setModifier, materialized);

            ComposeUi.RideHeader(null, onClose, null, composer, ((flags << 6) & 896) | 6);

            ActiveRideDto liveRide = ((TrackingUiState) state.getValue()).ride;
            EndedRide endedRide = ((TrackingUiState) state.getValue()).ended;

            // Branch order matters. An ended ride wins over every other state, and nothing is
            // checked before loading. Loading shows the placeholder only when no ride is present
            // yet, so a known ride stays visible during a refresh.
            if (endedRide != null) {
                composer.startReplaceGroup(1663571523);
                int stars = ((TrackingUiState) state.getValue()).stars;
                boolean submitting = ((TrackingUiState) state.getValue()).ratingBusy;
                boolean submitted = ((TrackingUiState) state.getValue()).rated;
                String message = ((TrackingUiState) state.getValue()).banner;
                boolean starsChanged = composer.changedInstance(viewModel);
                Object setStarsRef = composer.rememberedValue();
                if (starsChanged || setStarsRef == empty) {
                    // This is a function reference to setStars(I)V bound to this view model. It is
                    // remembered and recreated only when the view model instance changes.
                    setStarsRef = new SearchEventHandler(1, viewModel, TrackingViewModel.class, "setStars", "setStars(I)V", 0, 0, 1);
                    composer.updateRememberedValue(setStarsRef);
                }
                Function1 onStarsChange = (Function1) setStarsRef;
                boolean submitChanged = composer.changedInstance(viewModel);
                Object submitRef = composer.rememberedValue();
                if (submitChanged || submitRef == empty) {
                    ActionReference submitReference = new ActionReference(0, viewModel, TrackingViewModel.class, "submitRating", "submitRating()V", 0, 0, 9);
                    composer.updateRememberedValue(submitReference);
                    submitRef = submitReference;
                }
                // flags << 21 & 0x1c00000 moves onClose's change bits (2/4) into the eighth
                // parameter's slot (4194304/8388608), where onClose is passed.
                EndedRideContent(endedRide, stars, submitting, submitted, message, onStarsChange, (ActionFunction) submitRef, onClose, composer, ((flags << 21) & 0x1c00000));
                composer.end(false);
            } else if (((TrackingUiState) state.getValue()).nothing) {
                composer.startReplaceGroup(1663578765);
                RideContainer(ComposableLambdas.remember(-1250108511, new NoRideContent((i9.a_2) onClose), composer), composer, 6);
                composer.end(false);
            } else if (((TrackingUiState) state.getValue()).isLoading && liveRide == null) {
                composer.startReplaceGroup(1663590545);
                ComposeUi.Divider(null, composer, 0, 3);
                composer.end(false);
            } else if (liveRide == null) {
                composer.startReplaceGroup(1663591994);
                String error = ((TrackingUiState) state.getValue()).error;
                String errorText = error == null ? "Your ride could not be loaded." : error;
                boolean watchChanged = composer.changedInstance(viewModel);
                Object watchRef = composer.rememberedValue();
                if (watchChanged || watchRef == empty) {
                    ActionReference watchReference = new ActionReference(0, viewModel, TrackingViewModel.class, "watch", "watch()V", 0, 0, 10);
                    composer.updateRememberedValue(watchReference);
                    watchRef = watchReference;
                }
                ComposeUi.ErrorMessage(errorText, null, (ActionFunction) watchRef, composer, 0, 2);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1663595706);

                String pickupCode = ((TrackingUiState) state.getValue()).otp;
                boolean cancelling = ((TrackingUiState) state.getValue()).busy;
                String message = ((TrackingUiState) state.getValue()).banner;

                boolean cancelChanged = composer.changedInstance(viewModel);
                Object cancelRef = composer.rememberedValue();
                if (cancelChanged || cancelRef == empty) {
                    // The cancel action is a BooleanCallback bound to the view model with argument
                    // 0; argument 1 is used as the dialog's dismiss action below.
                    cancelRef = new BooleanCallback(viewModel, 0);
                    composer.updateRememberedValue(cancelRef);
                }
                ActionFunction onCancel = (ActionFunction) cancelRef;

                boolean contextChanged = composer.changedInstance(context);
                Object dialRef = composer.rememberedValue();
                // The dial action depends only on the Context, so it is rebuilt when the Context
                // instance changes.
                if (contextChanged || dialRef == empty) {
                    dialRef = new RestoreOrDialAction(context, 1);
                    composer.updateRememberedValue(dialRef);
                }
                // Passing 0 as changed makes RideStatusCard check every argument itself.
                RideStatusCard(liveRide, pickupCode, cancelling, message, onCancel, (Function1) dialRef, composer, 0);

                composer.end(false);
            }
            // Closes the screen column, so the dialog below is emitted outside that layout.
            composer.end(true);
            // The confirm-cancel dialog appears while confirmCancel is set. It dismisses through
            // BooleanCallback(viewModel, 1), and its two button slots are CancelRideButton lambdas
            // with arguments 0 and 1.
            if (((TrackingUiState) state.getValue()).confirmCancel) {
                composer.startReplaceGroup(1663928198);
                boolean dismissChanged = composer.changedInstance(viewModel);
                Object dismissRef = composer.rememberedValue();
                if (dismissChanged || dismissRef == empty) {
                    dismissRef = new BooleanCallback(viewModel, 1);
                    composer.updateRememberedValue(dismissRef);
                }
                Dialogs.alertDialog((ActionFunction) dismissRef, ComposableLambdas.remember(1492223878, new CancelRideButton(viewModel, 0), composer), null, ComposableLambdas.remember(-277247736, new CancelRideButton(viewModel, 1), composer), RideUiKt.cancelDialogTitle, cancelDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592);
            } else {
                composer.startReplaceGroup(1659878761);
            }
            composer.end(false);
        } else {
            // On skip, the passed values are kept so the restart block below re-invokes the screen
            // with them.
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            viewModel = trackingViewModel;
        }
        ScopeUpdateRecord updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The restart block captures the resolved modifier and view model, so a later restart
            // reuses them instead of looking them up again.
            updateScope.updateBlock = new RideScreenContent(onClose, resolvedModifier, viewModel, changed, 11);
        }
    }
}
