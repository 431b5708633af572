/*
 * Composes a vertical lazy grid from HomeViewModel UI state and routes picks to onPick. If the
 * caller leaves the defaults to be computed, the sheet resolves the view model from the current
 * ViewModelStoreOwner and sets the modifier to Modifier.empty. It collects the state as a
 * lifecycle-aware holder and remembers the grid content lambda, rebuilding it only when that
 * holder or onPick changes. After the group ends, a restart block can re-invoke the sheet with the
 * same arguments.
 */
package app.picker;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.booking.ui.ContentLambda;
import app.dialog.RideScreenContent;
import app.home.HomeViewModel;
import app.map.util.IconCache;
import app.navigation.LambdaDispatcher;
import app.viewmodel.ScopeResolver;

import composition.ComposableLambda;

import androidx.lifecycle.viewmodel.CreationExtras;
import extras.EmptyExtras;

import functions.Function1;

import gridcells.AdaptiveCells;

import jvm.Checks;
import jvm.ClassReferenceFactory;

import layout.Arrangements;
import layout.Padding;
import layout.SpacedArrangement;
import layout.SpacerKt;

import lazygrid.LazyGrids;

import modifier.Modifier;
import modifier.ModifierChain;

import owner.LocalOwners;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.DisposableScope;
import runtime.ScopeUpdateRecord;

import scope.ScopeLocals;

import support.PaymentTheme;

public abstract class PickerSheet {
    /**
     * Shared composable lambda wrapping ContentLambda(3), created once when the class loads.
     */
    public static final ComposableLambda defaultCache =
            new ComposableLambda(329475901, new ContentLambda(3), false);

    public static final void showPicker(Function1 function1, ModifierChain modifierChain,
            HomeViewModel homeViewModel, Composer composer, int changed) {
        Checks.checkParameter("onPick", function1);
        composer.startRestartGroup(-469899383);
        // Merges the caller's change flags with bits that record whether onPick is a new instance;
        // later checks use these bits for skipping and for the remember check.
        int dirty = changed | (composer.changedInstance(function1) ? 4 : 2) | 176;
        int executeFlag = dirty & 1;
        if (composer.shouldExecute(executeFlag, (dirty & 147) != 146)) {
            composer.startDefaults();
            // Defaults are recomputed on first entry (low bit of changed clear) or when the
            // composer reports them invalid; otherwise the defaults group is skipped.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                ViewModelStoreOwner owner = LocalOwners.current(composer);
                // Without an owner no view model can be resolved, so composition fails here with
                // an IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ScopeResolver scope = ScopeLocals.currentScope(owner, composer);
                // Owners that expose a default factory supply their own creation extras; every
                // other owner gets EmptyExtras.INSTANCE.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyExtras.INSTANCE;
                modifierChain = Modifier.empty;
                homeViewModel = (HomeViewModel) PaymentTheme.resolveViewModel(
                        ClassReferenceFactory.get(HomeViewModel.class), owner, scope, extras, composer);
            } else {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            DisposableScope collectAsStateWithLifecycle =
                    w5.a_2.d(homeViewModel.uiState, composer);
            // Fixed layout values: adaptive cells sized from 104, padding 16, 8, 16, 130, and
            // spacings of 12 and 22 passed as the horizontal and vertical arrangements.
            AdaptiveCells adaptiveCells = new AdaptiveCells(104);
            ModifierChain gridModifier = SpacerKt.decorate(
                    modifierChain.then(androidx.compose.foundation.layout.c_2.c));
            Padding padding = new Padding(16, 8, 16, 130);
            SpacedArrangement horizontalSpacing = Arrangements.spacedBy(12);
            SpacedArrangement verticalSpacing = Arrangements.spacedBy(22);
            // The content lambda captures the state holder and onPick. It is rebuilt when either
            // changes or when nothing is remembered yet (the empty sentinel); otherwise the cached
            // instance is reused.
            boolean invalid = composer.changed(collectAsStateWithLifecycle) | ((dirty & 14) == 4);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerDefaults.empty) {
                remembered = new LambdaDispatcher(16, collectAsStateWithLifecycle, function1);
                composer.updateRememberedValue(remembered);
            }
            LazyGrids.verticalGrid(adaptiveCells, gridModifier, null, padding, verticalSpacing,
                    horizontalSpacing, null, false, null, (Function1) remembered,
                    composer, 1769472);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null record means the scope can restart; its block calls back with the original
        // changed flags and the modifier and view model as they stand after the defaults step.
        ScopeUpdateRecord updateRecord = composer.endRestartGroup();
        if (updateRecord != null) {
            updateRecord.block = new RideScreenContent(function1, modifierChain, homeViewModel, changed, 10);
        }
    }
}
