/*
 * Screen takes its view model from the caller or, when none is passed, from the
 * ViewModelStoreOwner in composition, and collects that model's state to draw each frame. It
 * remembers two things across recompositions: a coroutine scope that the rows use, and a
 * query-change handler bound to the model. It then emits, in order, the header, the pickup label,
 * the query field, an optional spinner and a lazy list of rows. Screen and Header each close their
 * restart group by registering a lambda, so compose can rerun them with the same arguments.
 */
package screen;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.anim.ButtonKt;
import app.anim.LocalRideState;
import app.anim.TextComposables;
import app.anim.TextStyles;
import app.booking.ui.PickupSheetLambda;
import app.di.ScreenLambda;
import app.rides.ResultItemContent;
import app.rides.RideLocationViewModel;
import app.rides.SearchEventHandler;
import app.rides.SearchUiState;
import app.ui.compose2.ComposeUi;

import factories.ViewModelFactories;

import functions.ActionFunction;
import functions.ComposableFunction3;

import internal.ClassReferenceFactory;

import java.util.List;

import lifecycle.ViewModels;

import material.ProgressIndicator;

import owners.ViewModelOwnerLocals;

import providers.ViewModelFactory;

import runtime.ComposerCore;
import runtime.ComposerDefaults;
import runtime.ObservedState;
import runtime.ScopeUpdateRecord;

import state.FlowStates;

import ui.ModifierChain;

import vector.ImageVector;

import viewmodel.EmptyCreationExtras;

/**
 * The destination search (CustomerSearch): a header with Back, where the ride starts, the query
 * field, and the places found for the query (the recent destinations while it is blank). Picking a
 * row resolves its position and passes (label, lat, lng) to onPicked.
 */
public final class ScreenKt {
    private ScreenKt() {
    }

    /**
     * A null viewModel means look one up; the modifier is applied to the result list only, not to
     * the header or the field.
     */
    public static final void Screen(ActionFunction onBack, ComposableFunction3 onPicked, ModifierChain modifier,
            RideLocationViewModel viewModel, ComposerCore composer, int changed) {
        composer.startRestartGroup(-1043391218);
        RideLocationViewModel searchViewModel = viewModel;
        // A view model looked up from the same owner and class is the same instance on every
        // recomposition, so search state outlives redraws.
        if (searchViewModel == null) {
            ViewModelStoreOwner owner = ViewModelOwnerLocals.current(composer);
            if (owner == null) {
                // With no owner there is nowhere to scope the model, so composition fails here
                // instead of building one that would be lost on the next redraw.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelFactory factory = ViewModelFactories.defaultFactory(owner, composer);
            // Owners that have a default factory also supply creation extras; any other owner gets
            // empty extras.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : EmptyCreationExtras.INSTANCE;
            searchViewModel = (RideLocationViewModel) ViewModels.viewModel(
                    ClassReferenceFactory.classOf(RideLocationViewModel.class), owner, factory, extras, composer);
        }
        ObservedState state = FlowStates.collectAsState(searchViewModel.getState(), composer);
        SearchUiState uiState = (SearchUiState) state.getValue();
        // rememberCoroutineScope(): a picked row is resolved in the screen's scope.
        Object rememberedScope = composer.rememberedValue();
        // The Empty marker appears only on the first composition, so the scope is created once and
        // kept until the composition leaves.
        if (rememberedScope == ComposerDefaults.Empty) {
            rememberedScope = new CompositionScopedCoroutineScopeCanceller();
            composer.updateRememberedValue(rememberedScope);
        }
        u9.CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) rememberedScope).coroutineScope;
        boolean viewModelChanged = composer.changedInstance(searchViewModel);
        Object onQueryChange = composer.rememberedValue();
        // The handler is rebuilt only on first use or when a different view model arrives;
        // otherwise the same function object reaches the field, so the field sees no change.
        if (viewModelChanged || onQueryChange == ComposerDefaults.Empty) {
            onQueryChange = new SearchEventHandler(1, searchViewModel, RideLocationViewModel.class, "onQueryChange",
                    "onQueryChange(Ljava/lang/String;)V", 0, 0, 0);
            composer.updateRememberedValue(onQueryChange);
        }

        Header(0, (ImageVector) l9.a_2.r(), composer, onBack, "Where to?", null);
        TextComposables.b(uiState.pickupLabel, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3072, 57342);
        ComposeUi.ScrollableField(uiState.query, (i9.Function1) onQueryChange, "Search a place", null, null, null, true, false,
                0, 2, 6, composer, 384, 920);
        // The spinner is added above the list, not in place of it, so the old rows stay visible
        // while a search runs.
        if (uiState.searching) {
            ProgressIndicator.circular(null, 0L, 3, 0L, 0, composer, 390, 26);
        }
        // While nothing is typed the recent destinations are offered.
        List items = uiState.query.trim().isEmpty() ? uiState.recents : uiState.results;
        ResultItemContent rowContent = new ResultItemContent(items, scope, searchViewModel, onPicked, 0);
        // Registers items.size() rows in the lazy list, and rowContent draws each row by its
        // index; an empty list registers zero rows.
        i9.c_2 listContent = listScope -> {
            ((e1.h_2) listScope).o(items.size(), null, null, new m2.d_2(-1170384237, rowContent, true));
            return v8.e0_2.a;
        };
        db.b_2.d(modifier, null, null, null, null, null, true, null, listContent, composer, 0);

        ScopeUpdateRecord scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda captures the caller's viewModel argument, which may be null, not
            // the resolved one, so a rerun resolves it the same way again.
            scopeUpdate.block = new PickupSheetLambda(onBack, onPicked, modifier, viewModel, changed, 6);
        }
    }

    /** The screen's top bar: an icon button that goes back, then the title. */
    public static final void Header(int changed, ImageVector icon, ComposerCore composer, ActionFunction onBack, String title,
            ModifierChain modifier) {
        composer.startRestartGroup(1588730241);
        // The button's content is the icon, with "Back" as its description, built as a remembered
        // composable lambda.
        ButtonKt.g(onBack, null, false, null, m2.i.d(-283530532, new ScreenLambda(6, icon, "Back"), composer), composer, 196608);
        // The title takes titleStyle from the TextStyles provided through LocalRideState.Current
        // at this point in the tree.
        TextComposables.b(title, modifier, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                ((TextStyles) composer.k(LocalRideState.Current)).titleStyle, composer, 0, 3120, 55292);
        ScopeUpdateRecord scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new PickupSheetLambda(title, icon, modifier, onBack, changed);
        }
    }
}
