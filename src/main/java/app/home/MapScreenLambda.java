/*
 * Composable body lambda with two shapes, chosen by kind, which the constructor sets. Kind 0 fills
 * the screen with a box holding the route map, centred on the home state's coordinates. Once a
 * size is known, it also places a banner, a locate button and an address header relative to that
 * size. Kind 1 fills a pull-to-refresh box with remembered trips list content. The shapes share
 * fields that hold different types in each, and invoke casts them back.
 */
package app.home;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import app.composer.ComposeHelpersKt;
import app.composer.Composer;
import app.composer.ComposerDefaults;
import app.composer.CompositionLocalMap;
import app.composer.DisposableScope;
import app.composer.ThemeState;
import app.functionref.FunctionReference;
import app.functions.ActionFunction;
import app.functions.ComposableFunction3;
import app.functions.Function1;
import app.lang.Unit;
import app.layout.Arrangements;
import app.layout.BlankSpacer;
import app.layout.PaddingValues;
import app.layout.Spacing;
import app.lists.ResultKt;
import app.map.RouteMapKt;
import app.ranges.Ranges;
import app.runtime.FunctionBase;
import app.runtime.Intrinsics;
import app.trip.ui.TripsLazyContent;
import app.trip.ui.TripsViewModel;
import app.ui.measure.MeasurePolicy;
import app.ui.modifier.Alignment;
import app.ui.modifier.Alignments;
import app.ui.modifier.ModifierChain;
import app.ui.modifier.ModifiersKt;
import app.ui.node.ComposeUiNode;
import app.ui.node.LayoutKeys;
import app.ui.node.NodeFactory;
import app.ui.node.SetBlock;
import app.ui.unit.Dp;
import app.updaters.Updaters;

import org.maplibre.android.geometry.LatLng;

public final class MapScreenLambda implements ComposableFunction3, i9.AsFunction3 {
    public final int kind;
    /**
     * Kind 0 passes it to RouteMap. Kind 1 uses it as a key for the remembered list content and
     * passes it on.
     */
    public final boolean followUser;
    /**
     * Kind 0: the HomeViewModel. Kind 1: the refresh state.
     */
    public final Object ownerState;
    /**
     * Kind 0: a state holding a nullable Dp that sets where the overlays go. Kind 1: the list
     * state.
     */
    public final ThemeState mapState;
    /**
     * Kind 0: a state holding HomeUiState, although the constructor types it as a DisposableScope.
     * Kind 1: the TripsViewModel.
     */
    public final Object locator;

    public MapScreenLambda(boolean followUser, HomeViewModel ownerState, DisposableScope locator, ThemeState mapState) {
        this.kind = 0;
        this.followUser = followUser;
        this.ownerState = ownerState;
        this.locator = locator;
        this.mapState = mapState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object flagsObj) {
        switch (this.kind) {
            case 0:
                {
                    HomeViewModel viewModel = (HomeViewModel) this.ownerState;
                    ThemeState uiState = (ThemeState) this.locator;
                    PaddingValues paddingValues = (PaddingValues) receiver;
                    Composer composer = (Composer) composerObj;
                    int flags = (Integer) flagsObj;
                    Intrinsics.checkNotNullParameter("it", paddingValues);
                    // When shouldExecute is false nothing is emitted and the whole group is
                    // skipped.
                    if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                        FillElement fill = c_2.c;
                        Alignment center = Alignments.CENTER;
                        MeasurePolicy measurePolicy = BlankSpacer.boxPolicy(center, false);
                        // The hash is written to the node through SET_BLOCK only on first
                        // insertion or when the remembered value differs, so an unchanged node is
                        // not rewritten.
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        ModifierChain modifier = ModifiersKt.materialize(composer, fill);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory constructor = LayoutKeys.CREATE_NODE;
                        // A node is created on first composition and reused afterwards. Either
                        // step must come before the setters below configure it, and end(true)
                        // later closes it.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpersKt.set(composer, LayoutKeys.SET_MEASURE_POLICY, measurePolicy);
                        ComposeHelpersKt.set(composer, LayoutKeys.SET_DENSITY, localMap);
                        SetBlock setBlock = LayoutKeys.SET_BLOCK;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                            Updaters.update(hashCode, composer, hashCode, setBlock);
                        }
                        ComposeHelpersKt.set(composer, LayoutKeys.SET_MODIFIER, modifier);
                        // Coordinates are read from the current HomeUiState on every run, so each
                        // recomposition passes the latest position.
                        RouteMapKt.RouteMap(new LatLng(((HomeUiState) uiState.getValue()).lat, ((HomeUiState) uiState.getValue()).lng), this.followUser, fill, 0.0, null, composer, 384, 56);
                        Dp dp = (Dp) this.mapState.getValue();
                        // With no size yet, an empty group with a different key is opened instead,
                        // so end(false) always closes exactly one group.
                        if (dp != null) {
                            float size = dp.value;
                            composer.startReplaceableGroup(1588774823);
                            boolean hasFix = ((HomeUiState) uiState.getValue()).hasFix;
                            Alignment bottomCenter = Alignments.BOTTOM_CENTER;
                            b_2 boxScope = b_2.a;
                            // The banner offset is max(size/2 - 34, 52) dp. A size of 300 gives
                            // 116; a size of 150 gives 41, raised to 52.
                            HomeScreenKt.BannerCard(hasFix, a_2.n(boxScope.a(bottomCenter), 0.0f, ((Dp) Ranges.coerceAtLeast(new Dp(size / 2 - 34), new Dp(52))).value, 0.0f, 0.0f, 13), composer, 0);
                            boolean changed = composer.changed(viewModel);
                            Object remembered = composer.rememberedValue();
                            // The reference to viewModel.locate is rebuilt only when viewModel
                            // changes or nothing is remembered yet, so the button keeps the same
                            // action object across recompositions.
                            if (changed || remembered == ComposerDefaults.Empty) {
                                FunctionReference functionReference = new FunctionReference(0, viewModel, HomeViewModel.class, "locate", "locate()V", 0, 0, 8);
                                composer.updateRememberedValue(functionReference);
                                remembered = functionReference;
                            }
                            ActionFunction action = (ActionFunction) (FunctionBase) remembered;
                            boolean locating = ((HomeUiState) uiState.getValue()).locating;
                            ModifierChain endModifier = boxScope.a(Alignments.CENTER_END);
                            // max(size - 128, 60): a size of 300 gives 172, and a size of 150
                            // gives 22, raised to 60. The value 16 is used again as the header's
                            // margin.
                            float top = ((Dp) Ranges.coerceAtLeast(new Dp(size - 128), new Dp(60))).value;
                            float margin = 16;
                            HomeScreenKt.ActionButton(0, composer, (i9.a_2) action, a_2.n(endModifier, 0.0f, top, margin, 0.0f, 9), locating);
                            // The header offset is max(size - 66, 110). A size of 300 gives 234; a
                            // size of 150 gives 84, raised to 110. The values 16 and 76 are passed
                            // alongside it.
                            HomeScreenKt.SectionHeader(((HomeUiState) uiState.getValue()).addressLabel, a_2.n(boxScope.a(center), margin, ((Dp) Ranges.coerceAtLeast(new Dp(size - 66), new Dp(110))).value, 76, 0.0f, 8), composer, 0);
                        } else {
                            composer.startReplaceableGroup(1582303666);
                        }
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    DisposableScope refreshState = (DisposableScope) this.ownerState;
                    TripsViewModel tripsState = (TripsViewModel) this.locator;
                    DisposableScope listState = (DisposableScope) this.mapState;
                    b_2 boxScope = (b_2) receiver;
                    Composer composer = (Composer) composerObj;
                    int flags = (Integer) flagsObj;
                    Intrinsics.checkNotNullParameter("$this$PullToRefreshBox", boxScope);
                    if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                        FillElement fill = c_2.c;
                        float horizontal = 20;
                        // Padding of 20 for both horizontal values and 8 and 120 for the other
                        // two, with 10 between items.
                        PaddingValues contentPadding = new PaddingValues(horizontal, 8, horizontal, 120);
                        Spacing spacing = Arrangements.spacedBy(10);
                        boolean stateChanged = composer.changedInstance(refreshState);
                        boolean followUser = this.followUser;
                        // The remembered TripsLazyContent is rebuilt when the refresh-state
                        // instance, followUser or the view model changes; listState is not one of
                        // the keys.
                        boolean changed = stateChanged | composer.changedBoolean(followUser) | composer.changed(tripsState);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerDefaults.Empty) {
                            remembered = new TripsLazyContent((e2.c1_2) refreshState, (e2.c1_2) listState, tripsState, followUser);
                            composer.updateRememberedValue(remembered);
                        }
                        ResultKt.PullToRefreshBox(fill, null, contentPadding, spacing, null, null, false, null, (Function1) remembered, composer, 24582, 490);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * In this form mapState receives the list state and locator receives the TripsViewModel.
     */
    public MapScreenLambda(DisposableScope ownerState, DisposableScope mapState, TripsViewModel locator, boolean followUser) {
        this.kind = 1;
        this.followUser = followUser;
        this.ownerState = ownerState;
        this.locator = locator;
        this.mapState = mapState;
    }
}
