/*
 * Builds the customer app's root Compose screen from the auth state. MainContent collects the
 * AuthState flow of an AuthViewModel and shows, for each state, a loading divider, the sign-in
 * screen, the customer registration screen, an error message, or CustomerContent. CustomerContent
 * keeps a saveable AppState and hosts the navigation graph, starting at CustomerHome, inside a box
 * that fills its modifier. It adds BottomNavigation unless the current destination is one of eight
 * full-screen routes. BottomNavigation builds its tab icons once into static fields and highlights
 * the tab whose route is in the current destination's hierarchy. Its tab taps go through
 * NavigationAction handlers on the same AppState, and each function registers a restart lambda
 * holding its arguments so it can be recomposed on its own.
 */
package app.di;

import account.AuthError;
import account.AuthState;
import app.account.AuthViewModel;
import account.Loading;
import account.NewUser;
import app.account.RegisterScreenKt;
import app.account.SettingsViewModel;
import account.SignedIn;
import account.SignedOut;
import app.account.UserRole;

import android.content.Context;

import androidx.camera.core.impl.z1_2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.t0_2;

import app.auth.ui.AuthComposables;

import bottombar.NavItem;

import com.galvolix.rideconnect.core.navigation.CustomerAppearance;
import com.galvolix.rideconnect.core.navigation.CustomerHelp;
import com.galvolix.rideconnect.core.navigation.CustomerHome;
import com.galvolix.rideconnect.core.navigation.CustomerPayment;
import com.galvolix.rideconnect.core.navigation.CustomerSafety;
import com.galvolix.rideconnect.core.navigation.CustomerSearch;
import com.galvolix.rideconnect.core.navigation.CustomerServices;
import com.galvolix.rideconnect.core.navigation.CustomerTravel;
import com.galvolix.rideconnect.core.navigation.CustomerTrips;
import com.galvolix.rideconnect.core.navigation.Profile;
import com.galvolix.rideconnect.core.navigation.RideTracking;

import app.ui.compose2.ComposeUi;

import composable.ComposableLambdaImpl;

import settings.ThemeMode;

import db.NoWhenBranchError;

import app.dialog.RestoreOrDialAction;

import androidx.lifecycle.viewmodel.CreationExtras;
import extras.CreationExtrasKt;

import flow.InitialValue;
import flow.StateFlow;

import foundation.BlankSpacer;

import functions.ActionFunction;
import functions.Function1;

import graphics.ColorSpaces;
import graphics.SolidColorBrush;

import helpers.CompositeHash;

import icons.OutlinedIcons;

import inject.Scope;

import intrinsics.Intrinsics;
import intrinsics.Reflection;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import lambdas.ComposableLambdaFactory;

import layout.MeasurePolicy;

import api.model.User;

import navbar.NavigationBar;

import navhost.NavHostKt;

import app.navigation.AppNavItem;
import app.navigation.AppState;
import app.navigation.DestinationLambda;
import app.navigation.NavBackStackEntry;
import navigation.NavDestination;
import app.navigation.NavigationAction;

import node.ComposeUiNodes;
import node.NodeConstructor;
import node.NodeUpdater;

import owner.LocalViewModelStoreOwner;

import references.FunctionReference;

import runtime.ComposeHelpersKt;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocalMap;
import runtime.ScopeUpdateRecord;
import runtime.ThemeState;

import app.saveable.SaveableKt;

import saving.SaverHolder;

import screens.MiniTruckIcons;
import screens.SearchDestination;
import screens.TrackingDestination;

import shared.BikeIcons;
import shared.EmptyStateTheme;
import shared.FilledIcons;
import shared.PaymentTheme;

import state.IconCache;

import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifiersKt;

import vector.IconDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.LineTo;
import vector.MoveTo;
import vector.PathNode;
import vector.PathPoint;
import vector.RelativeLineTo;

public abstract class MainScreenKt {
    /**
     * Shared composable lambda instances. Each pairs a fixed int key with a content object, and
     * all four are assigned once in the static block below.
     */
    public static final ComposableLambdaImpl firstLambda;
    public static final ComposableLambdaImpl secondLambda;
    public static final ComposableLambdaImpl thirdLambda;
    public static final ComposableLambdaImpl fourthLambda;

    static {
        // Runs once at class initialization, so every reader gets the same four instances rather
        // than new lambda objects on each composition.
        ScreenContentLambda firstContent = new ScreenContentLambda(0);
        firstLambda = new ComposableLambdaImpl(1817824089, firstContent, false);
        ScreenContentLambda secondContent = new ScreenContentLambda(1);
        secondLambda = new ComposableLambdaImpl(-1305934536, secondContent, false);
        ComposableLambdaFactory thirdContent = new ComposableLambdaFactory(25);
        thirdLambda = new ComposableLambdaImpl(1445244846, thirdContent, false);
        ComposableLambdaFactory fourthContent = new ComposableLambdaFactory(26);
        fourthLambda = new ComposableLambdaImpl(-1555949367, fourthContent, false);
    }

    /**
     * Picks the screen for the current AuthState. The caller's bits are ORed with 0x10, which is
     * the unchanged value of the second parameter's slot, as CustomerContent's 0x30 mask shows.
     * The second shouldExecute argument is false only when bit 0x2 is set and bit 0x1 is clear.
     * For example, changed = 0x2 gives dirty = 0x12, and 0x12 & 0x13 equals 0x12, so the body may
     * be skipped.
     */
    public static final void MainContent(Modifier modifier, AuthViewModel viewModel, Composer composer, int changed) {
        int dirty;
        AuthViewModel authViewModel;
        // Opened here and balanced by endRestartGroup at the end. Both the execute branch and the
        // skip branch fall through to that call.
        composer.startRestartGroup(350041986);
        dirty = changed | 0x10;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 0x12)) {
            // The defaults group resolves the default AuthViewModel. If bit 1 of changed is set
            // and the composer is not skipping, the group is skipped and the passed viewModel is
            // kept. Otherwise the passed value is not read, and a model is looked up from the
            // current ViewModelStoreOwner.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                authViewModel = viewModel;
            } else {
                // With no owner there is no store to look the model up in, so this fails at once
                // with IllegalStateException.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Scope hiltKey = NavHostKt.currentScope(owner, composer);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // default creation extras, and others get CreationExtrasKt.Empty. The owner, the
                // scope from currentScope and these extras go to PaymentTheme.viewModel, and the
                // result is cast to AuthViewModel.
                CreationExtras localFactory = (owner instanceof HasDefaultViewModelProviderFactory)
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtrasKt.Empty;
                authViewModel = (AuthViewModel) PaymentTheme.viewModel(Reflection.kotlinClass(AuthViewModel.class), owner, hiltKey, localFactory, composer);
            }
            composer.endDefaults();
            // Collecting the flow as state makes MainContent recompose on each emitted AuthState,
            // and the branch below is chosen again every time.
            AuthState state = (AuthState) IconCache.collectAsState(authViewModel.stateFlow, composer).getValue();
            // Each branch opens its own replace group with a distinct key. Moving from one state
            // to another therefore drops the old branch's remembered slots instead of reading them
            // back as the new branch's.
            if (Intrinsics.areEqual(state, Loading.INSTANCE)) {
                composer.startReplaceGroup(1382907171);
                // While loading, only ComposeUi.Divider is drawn with the caller's modifier, and
                // no callbacks are remembered in this branch.
                ComposeUi.Divider(modifier, composer, 6, 2);
                composer.endReplaceGroup(false);
            } else if (Intrinsics.areEqual(state, SignedOut.INSTANCE)) {
                composer.startReplaceGroup(1382909396);
                // Remembered with no key, so the action object is built on the first composition
                // of this branch and reused while the branch stays in place.
                Object rememberedAction = composer.rememberedValue();
                if (rememberedAction == ComposerDefaults.Empty) {
                    rememberedAction = new DestinationLambda(4);
                    composer.updateRememberedValue(rememberedAction);
                }
                AuthComposables.SignInScreen((i9.c_2) rememberedAction, modifier, null, composer, 0x36);
                composer.endReplaceGroup(false);
            } else if (state instanceof NewUser) {
                composer.startReplaceGroup(-79375631);
                // Registration here always uses the CUSTOMER role. The NewUser state's user object
                // is handed to RegisterScreen together with a bound refresh reference.
                UserRole userRole = UserRole.CUSTOMER;
                User user = ((NewUser) state).user;
                // The refresh reference is rebuilt only when authViewModel is a different instance
                // than last time or nothing is stored yet. Otherwise RegisterScreen receives the
                // same stored reference.
                boolean changed1 = composer.changedInstance(authViewModel);
                Object rememberedAction = composer.rememberedValue();
                if (changed1 || rememberedAction == ComposerDefaults.Empty) {
                    FunctionReference refreshRef =
                            new FunctionReference(0, authViewModel,
                                    AuthViewModel.class, "refresh", "refresh()V", 0, 0, 2);
                    composer.updateRememberedValue(refreshRef);
                    rememberedAction = refreshRef;
                }
                RegisterScreenKt.RegisterScreen(userRole, (i9.a_2) rememberedAction,
                        modifier, false, user, null, null, composer, 0x186, 0x68);
                composer.endReplaceGroup(false);
            } else if (state instanceof AuthError) {
                composer.startReplaceGroup(-78977901);
                // The error's message becomes the displayed text. The remembered refresh
                // reference, keyed on authViewModel as in the NewUser branch, is passed to
                // ErrorMessage as its ActionFunction.
                String errorMessage = ((AuthError) state).error.getMessage();
                boolean changed2 = composer.changedInstance(authViewModel);
                Object rememberedObj = composer.rememberedValue();
                if (changed2 || rememberedObj == ComposerDefaults.Empty) {
                    FunctionReference refreshRef =
                            new FunctionReference(0, authViewModel,
                                    AuthViewModel.class, "refresh", "refresh()V", 0, 0, 3);
                    composer.updateRememberedValue(refreshRef);
                    rememberedObj = refreshRef;
                }
                ComposeUi.ErrorMessage(errorMessage, modifier,
                        (ActionFunction) rememberedObj, composer, 48, 0);
                composer.endReplaceGroup(false);
            } else {
                // Any state other than the five handled above closes the replace group it just
                // opened, keeping groups balanced, before throwing NoWhenBranchError.
                if (!(state instanceof SignedIn)) {
                    composer.startReplaceGroup(1382906455);
                    composer.endReplaceGroup(false);
                    throw new NoWhenBranchError(0);
                }
                composer.startReplaceGroup(-78793668);
                // The SignedIn branch repeats the owner and creation-extras lookup, this time for
                // SettingsViewModel, and applies the same missing-owner error.
                ViewModelStoreOwner owner2 = LocalViewModelStoreOwner.current(composer);
                if (owner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Scope hiltKey2 = NavHostKt.currentScope(owner2, composer);
                CreationExtras localFactory2 = (owner2 instanceof HasDefaultViewModelProviderFactory)
                        ? ((HasDefaultViewModelProviderFactory) owner2).getDefaultViewModelCreationExtras()
                        : CreationExtrasKt.Empty;
                SettingsViewModel settingsViewModel =
                        (SettingsViewModel) PaymentTheme.viewModel(
                                Reflection.kotlinClass(SettingsViewModel.class),
                                owner2, hiltKey2, localFactory2, composer);
                // The settings state is collected here, so an emission from SettingsViewModel
                // recomposes this branch and passes the new ThemeMode down.
                ThemeState themeMode =
                        IconCache.collectAsState(settingsViewModel.state, composer);
                User user2 = ((SignedIn) state).user;
                // Three callbacks are remembered in a fixed order: refresh and signOut keyed on
                // authViewModel, then setTheme keyed on settingsViewModel. The remembered slots
                // are read back in this same order, so inserting or reordering a remember here
                // changes which stored object each read returns.
                boolean changed3 = composer.changedInstance(authViewModel);
                Object rememberedObj2 = composer.rememberedValue();
                if (changed3 || rememberedObj2 == ComposerDefaults.Empty) {
                    FunctionReference refreshRef =
                            new FunctionReference(0, authViewModel,
                                    AuthViewModel.class, "refresh", "refresh()V", 0, 0, 4);
                    composer.updateRememberedValue(refreshRef);
                    rememberedObj2 = refreshRef;
                }
                ActionFunction refreshAction = (ActionFunction) rememberedObj2;
                boolean changed4 = composer.changedInstance(authViewModel);
                Object rememberedObj3 = composer.rememberedValue();
                if (changed4 || rememberedObj3 == ComposerDefaults.Empty) {
                    FunctionReference signOutRef =
                            new FunctionReference(0, authViewModel,
                                    AuthViewModel.class, "signOut", "signOut()V", 0, 0, 5);
                    composer.updateRememberedValue(signOutRef);
                    rememberedObj3 = signOutRef;
                }
                ActionFunction signOutAction = (ActionFunction) rememberedObj3;
                // Reading the theme value inside the SignedIn group ties this group's
                // recomposition to changes in the settings state.
                ThemeMode themeModeValue = (ThemeMode) themeMode.getValue();
                boolean changed5 = composer.changedInstance(settingsViewModel);
                Object rememberedObj4 = composer.rememberedValue();
                if (changed5 || rememberedObj4 == ComposerDefaults.Empty) {
                    // setTheme takes an AppTheme and returns a Job, as its descriptor shows. It is
                    // wrapped in ThemeSetterReference and handed to CustomerContent as a
                    // Function1.
                    ThemeSetterReference setThemeRef = new ThemeSetterReference(1, settingsViewModel,
                            SettingsViewModel.class, "setTheme",
                            "setTheme(Lcom/galvolix/rideconnect/core/datastore/AppTheme;)Lkotlinx/coroutines/Job;", 8,
                            0);
                    composer.updateRememberedValue(setThemeRef);
                    rememberedObj4 = setThemeRef;
                }
                // 196608 is 0x30000, which fills CustomerContent's modifier slot. CustomerContent
                // therefore skips its own composer.changed(modifier) call, and 0x30000 & 0x12493 =
                // 0x10000 still matches the unchanged pattern. Every other slot is 0 and is
                // checked inside CustomerContent.
                CustomerContent(user2, refreshAction, signOutAction, themeModeValue,
                        (Function1) rememberedObj4, modifier, composer, 196608);
                composer.endReplaceGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
            authViewModel = viewModel;
        }
        // endRestartGroup can return null, hence the check. When it returns a record, its block is
        // a ScreenLambda holding the caller's changed value, the modifier and the resolved
        // authViewModel, so MainContent can be replayed with those arguments.
        ScopeUpdateRecord endRestart = composer.endRestartGroup();
        if (endRestart != null) {
            endRestart.block = new ScreenLambda(changed, 0, modifier, authViewModel);
        }
    }

    /**
     * Lays out the signed-in area as a box that fills the modifier. The box holds the NavHost and,
     * on most destinations, the bottom bar. Each parameter owns a bit slot in flags, with masks
     * user 0x6, onRefresh 0x30, onSignOut 0x180, themeMode 0xC00, onThemeChange 0x6000 and
     * modifier 0x30000.
     */
    public static final void CustomerContent(User user, ActionFunction onRefresh, ActionFunction onSignOut, ThemeMode themeMode, Function1 onThemeChange, Modifier modifier, Composer composer, int changed) {
        int flags;
        flags = changed;
        composer.startRestartGroup(-747259111);
        // A slot the caller left at zero is filled here: the higher value if the composer reports
        // a change, the lower one if not. For user, a changed instance sets 4 and an unchanged one
        // sets 2. themeMode is compared by ordinal, so equal ordinals count as unchanged.
        flags |= (changed & 0x6) == 0 ? (composer.changedInstance(user) ? 4 : 2) : 0;
        flags |= (changed & 0x30) == 0 ? (composer.changedInstance(onRefresh) ? 0x20 : 0x10) : 0;
        flags |= (changed & 0x180) == 0 ? (composer.changedInstance(onSignOut) ? 0x100 : 0x80) : 0;
        flags |= (changed & 0xc00) == 0 ? (composer.changed(themeMode.ordinal()) ? 0x800 : 0x400) : 0;
        flags |= (changed & 0x6000) == 0 ? (composer.changedInstance(onThemeChange) ? 0x4000 : 0x2000) : 0;
        flags |= (changed & 0x30000) == 0 ? (composer.changed(modifier) ? 0x20000 : 0x10000) : 0;
        // The second argument is false only when every slot holds its unchanged value and bit 1 is
        // clear. That is 0x2 | 0x10 | 0x80 | 0x400 | 0x2000 | 0x10000 = 0x12492. Any changed
        // parameter sets the higher value in its slot, and the comparison then forces the body to
        // run.
        if (composer.shouldExecute(flags & 1, (flags & 0x12493) != 0x12492)) {
            // The saveable AppState gets an empty key array, since Arrays.copyOf of a zero-length
            // array is again empty. No input value therefore resets it.
            AppNavItem[] itemArray = new AppNavItem[0];
            // The Context comes from the Android composition local and is captured both by the
            // restore action and by the remembered initializer below.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object[] keysArray = Arrays.copyOf(itemArray, 0);
            ComposableLambdaFactory saveAction = new ComposableLambdaFactory(29);
            RestoreOrDialAction restoreAction = new RestoreOrDialAction(context, 0);
            // The saver pairs the ComposableLambdaFactory save action with the Context-bound
            // restore action. The initializer passed separately is remembered against the Context
            // instance and rebuilt when that instance changes.
            SaverHolder saverHolder = new SaverHolder(2, saveAction, restoreAction);
            boolean changed1 = composer.changedInstance(context);
            Object rememberedObj = composer.rememberedValue();
            if (changed1 || rememberedObj == ComposerDefaults.Empty) {
                rememberedObj = new t0_2(2, context);
                composer.updateRememberedValue(rememberedObj);
            }
            // The same appState goes to NavHost, to the graph builder and to BottomNavigation, so
            // all three act on one navigation back stack.
            AppState appState = (AppState)
                    SaveableKt.rememberSaveableImpl(keysArray, saverHolder, (ActionFunction) rememberedObj, composer, 0, 4);
            // The back-stack StateFlow is wrapped in InitialValue and collected as state, so a
            // navigation change recomposes this function and recomputes the bar visibility.
            StateFlow backStack = appState.nav.backStack;
            InitialValue coldFlow =
                    new InitialValue(backStack);
            // Starts true. It stays true only if the current destination matches none of the eight
            // routes tested below, which includes the case of no destination at all.
            boolean isLowerMinute = true;
            NavBackStackEntry currentBackStackEntry = (NavBackStackEntry)
                    ComposeHelpersKt.collectAsState(coldFlow, null, null, composer, 0x30, 0x2).getValue();
            // Only the top entry's destination matters. Before any entry exists it is null, and
            // every route test below then counts as no match.
            NavDestination currentDestination = currentBackStackEntry != null
                    ? currentBackStackEntry.destination
                    : null;
            // The same FillElement extends the caller's modifier for the outer box and is also
            // passed to NavHost, so the graph fills the box.
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            Modifier chain = modifier.then(fillElement);
            MeasurePolicy boxMeasure =
                    BlankSpacer.boxMeasurePolicy(Alignments.contentAlignment, false);
            // The key hash, the current composition locals and the materialized modifier chain are
            // computed first and then written into the box node below.
            int compositeHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap factory = composer.currentCompositionLocalMap();
            Modifier mapped = ModifiersKt.materialize(composer, chain);
            NodeConstructor constructor = ComposeUiNodes.constructor;
            // The box node is created on first insertion and reused on later passes. The measure
            // policy, locals and modifier are written in both cases. The key hash is written only
            // on insertion or when the stored value differs, so an unchanged hash on recomposition
            // skips setHash.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpersKt.setNodeProperty(composer, ComposeUiNodes.setMeasurePolicy, boxMeasure);
            ComposeHelpersKt.setNodeProperty(composer, ComposeUiNodes.setCompositionLocalMap, factory);
            NodeUpdater factory4 = ComposeUiNodes.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeHash)) {
                CompositeHash.setHash(compositeHash, composer, compositeHash, factory4);
            }
            ComposeHelpersKt.setNodeProperty(composer, ComposeUiNodes.setModifier, mapped);
            // Two functions passed to NavHost are remembered with no key and built only when the
            // slot is empty, so the same objects are reused while the box stays composed.
            Object rememberedObj2 = composer.rememberedValue();
            if (rememberedObj2 == ComposerDefaults.Empty) {
                rememberedObj2 = new DestinationLambda(16);
                composer.updateRememberedValue(rememberedObj2);
            }
            Function1 homeClickLambda = (Function1) rememberedObj2;
            Object rememberedObj3 = composer.rememberedValue();
            if (rememberedObj3 == ComposerDefaults.Empty) {
                rememberedObj3 = new DestinationLambda(21);
                composer.updateRememberedValue(rememberedObj3);
            }
            Function1 destClickLambda = (Function1) rememberedObj3;
            // The graph builder is rebuilt when an input it captures may have changed. onRefresh,
            // themeMode, onSignOut and onThemeChange are tested through their slot bits; for
            // example, (flags & 0x70) == 0x20 means onRefresh changed. appState and user are
            // tested by instance. The modifier is not captured and not tested, and the
            // non-short-circuit | makes both changedInstance calls run on every pass.
            boolean changed2 = (flags & 0x70) == 0x20;
            changed2 = composer.changedInstance(appState) | changed2;
            changed2 = composer.changedInstance(user) | changed2;
            changed2 = (flags & 0x1C00) == 0x800 | changed2;
            changed2 = (flags & 0x380) == 0x100 | changed2;
            changed2 = (flags & 0xE000) == 0x4000 | changed2;
            Object rememberedObj4 = composer.rememberedValue();
            if (changed2 || rememberedObj4 == ComposerDefaults.Empty) {
                rememberedObj4 = new NavGraphContentFunction(
                        appState, user, themeMode, onSignOut, onThemeChange, onRefresh);
                composer.updateRememberedValue(rememberedObj4);
            }
            // The graph opens at CustomerHome, fills the box through fillElement and builds its
            // destinations with the remembered builder.
            NavHostKt.NavHost(appState, CustomerHome.INSTANCE, fillElement,
                    null, null,
                    homeClickLambda, destClickLambda,
                    null, null,
                    (Function1) rememberedObj4, composer, 14156160);

            // The bottom bar is hidden on these full-screen destinations.
            if (!(currentDestination != null && NavHostKt.hasRoute(currentDestination,
                    Reflection.kotlinClass(RideTracking.class)))) {
                // The route tests run in sequence. The first match sets isLowerMinute to false in
                // its else branch, and the remaining tests are not evaluated.
                if (!(currentDestination != null && NavHostKt.hasRoute(currentDestination,
                        Reflection.kotlinClass(TrackingDestination.class)))) {
                    if (!(currentDestination != null && NavHostKt.hasRoute(currentDestination,
                            Reflection.kotlinClass(CustomerSearch.class)))) {
                        if (!(currentDestination != null && NavHostKt.hasRoute(currentDestination,
                                Reflection.kotlinClass(SearchDestination.class)))) {
                            if (!(currentDestination != null && NavHostKt.hasRoute(currentDestination,
                                    Reflection.kotlinClass(CustomerHelp.class)))) {
                                if (!(currentDestination != null && NavHostKt.hasRoute(currentDestination,
                                        Reflection.kotlinClass(CustomerPayment.class)))) {
                                    if (!(currentDestination != null && NavHostKt.hasRoute(currentDestination,
                                            Reflection.kotlinClass(CustomerSafety.class)))) {
                                        // Reached only when none of the seven earlier routes
                                        // matched. The CustomerAppearance test is inverted, so a
                                        // match hides the bar and no match shows it. A null
                                        // destination yields false here, which becomes true.
                                        isLowerMinute = (currentDestination != null
                                                && NavHostKt.hasRoute(currentDestination,
                                                Reflection.kotlinClass(CustomerAppearance.class)));
                                        isLowerMinute = !isLowerMinute;
                                    } else {
                                        isLowerMinute = false;
                                    }
                                } else {
                                    isLowerMinute = false;
                                }
                            } else {
                                isLowerMinute = false;
                            }
                        } else {
                            isLowerMinute = false;
                        }
                    } else {
                        isLowerMinute = false;
                    }
                } else {
                    isLowerMinute = false;
                }
            } else {
                isLowerMinute = false;
            }
            // Both branches open a replace group with different keys and share the one
            // endReplaceGroup below. The bar's slots are discarded when a full-screen route hides
            // it and built anew when it returns.
            if (isLowerMinute) {
                composer.startReplaceGroup(1570825746);
                // The bar is placed in the box by Alignments.bottomBarAlignment. It receives the
                // same appState, so its selection follows the back stack that NavHost drives.
                Alignment centerCH =
                        Alignments.bottomBarAlignment;
                Modifier boxAlignment =
                        androidx.compose.foundation.layout.b_2.a.a(centerCH);
                BottomNavigation(appState, boxAlignment, composer, 0x0);
            } else {
                composer.startReplaceGroup(1558251247);
            }
            composer.endReplaceGroup(false);
            // Closing with true ends the group begun for the box node, after NavHost and the
            // optional bar were emitted into it.
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A replay through ContentUpdateLambda keeps all six arguments and the caller's original
        // changed value, not the local flags, so the slots are computed again on restart.
        ScopeUpdateRecord record = composer.endRestartGroup();
        if (record != null) {
            record.block = new ContentUpdateLambda(
                    user, onRefresh, onSignOut, themeMode, onThemeChange, modifier, changed);
        }
    }

    /**
     * Builds the four-tab bar. Unlike CustomerContent, it asks the composer about both parameters
     * whatever the caller passed and ORs in the caller's bits. For example, an unchanged appState
     * and modifier with changed = 0 give 0x2 | 0x10 = 0x12, which lets shouldExecute skip.
     */
    public static final void BottomNavigation(AppState appState, Modifier modifier, Composer composer, int changed) {
        int flags;
        composer.startRestartGroup(-1501421064);
        flags = (composer.changedInstance(appState) ? 0x4 : 0x2) | changed | (composer.changed(modifier) ? 0x20 : 0x10);
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 0x12)) {
            boolean selected;
            boolean selected2;
            boolean selected3;
            boolean selected4;
            // Collects the back stack itself rather than taking the destination as a parameter, so
            // tab selection recomposes here directly on each navigation change.
            StateFlow backStack = appState.nav.backStack;
            InitialValue coldFlow =
                    new InitialValue(backStack);
            NavBackStackEntry currentBackStackEntry = (NavBackStackEntry)
                    ComposeHelpersKt.collectAsState(coldFlow, null, null, composer, 48, 2).getValue();
            NavDestination currentDestination = currentBackStackEntry != null
                    ? currentBackStackEntry.destination
                    : null;
            // Each icon is built lazily. The static field is filled by the first call that finds
            // it null, and later calls reuse the stored ImageVector without rebuilding the path.
            ImageVector filledHome =
                    OutlinedIcons.home;
            if (filledHome == null) {
                ImageVectorBuilder builder =
                        new ImageVectorBuilder("Outlined.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false,
                                0x60);
                int tint = IconDefaults.defaultFillType;
                SolidColorBrush brush = new SolidColorBrush(ColorSpaces.defaultColor);
                z1_2 pathBuilder = new z1_2(1);
                pathBuilder.p(12.0f, 5.69f);
                pathBuilder.o(5.0f, 4.5f);
                pathBuilder.u(18.0f);
                pathBuilder.l(-2.0f);
                pathBuilder.v(-6.0f);
                pathBuilder.k(9.0f);
                pathBuilder.v(6.0f);
                pathBuilder.k(7.0f);
                pathBuilder.v(-7.81f);
                pathBuilder.o(5.0f, -4.5f);
                pathBuilder.p(12.0f, 3.0f);
                pathBuilder.n(2.0f, 12.0f);
                pathBuilder.l(3.0f);
                pathBuilder.v(8.0f);
                pathBuilder.l(6.0f);
                pathBuilder.v(-6.0f);
                pathBuilder.l(2.0f);
                pathBuilder.v(6.0f);
                pathBuilder.l(6.0f);
                pathBuilder.v(-8.0f);
                pathBuilder.l(3.0f);
                pathBuilder.n(12.0f, 3.0f);
                pathBuilder.f();
                ImageVectorBuilder.addPath(builder, pathBuilder.a, brush);
                filledHome = builder.build();
                OutlinedIcons.home = filledHome;
            }
            // The filled home icon has its own cache field, so the outlined and filled variants
            // are built and stored independently.
            ImageVector filledHomeIcon = FilledIcons.home;
            if (filledHomeIcon == null) {
                ImageVectorBuilder builder =
                        new ImageVectorBuilder("Filled.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false,
                                0x60);
                int tint2 = IconDefaults.defaultFillType;
                SolidColorBrush brush2 = new SolidColorBrush(ColorSpaces.defaultColor);
                z1_2 pathBuilder2 = new z1_2(1);
                pathBuilder2.p(10.0f, 20.0f);
                pathBuilder2.v(-6.0f);
                pathBuilder2.l(4.0f);
                pathBuilder2.v(6.0f);
                pathBuilder2.l(5.0f);
                pathBuilder2.v(-8.0f);
                pathBuilder2.l(3.0f);
                pathBuilder2.n(12.0f, 3.0f);
                pathBuilder2.n(2.0f, 12.0f);
                pathBuilder2.l(3.0f);
                pathBuilder2.v(8.0f);
                pathBuilder2.f();
                ImageVectorBuilder.addPath(builder, pathBuilder2.a, brush2);
                filledHomeIcon = builder.build();
                FilledIcons.home = filledHomeIcon;
            }
            // A tab is selected when any destination in the current hierarchy matches its route.
            selected = false;
            // A null destination leaves selected false, so no tab is highlighted before the back
            // stack has an entry. Otherwise the walk stops at the first destination with the
            // CustomerHome route.
            if (currentDestination != null) {
                Iterator iterator = NavHostKt.hierarchy(currentDestination).iterator();
                while (iterator.hasNext()) {
                    NavDestination destination = (NavDestination) iterator.next();
                    if (NavHostKt.hasRoute(destination, Reflection.kotlinClass(CustomerHome.class))) {
                        selected = true;
                        break;
                    }
                }
            }
            // Each tab's handler is a NavigationAction over appState, rebuilt only when appState
            // is a different instance. The tabs pass 2, 3, 4 and 5 in bar order.
            boolean changed2 = composer.changedInstance(appState);
            Object rememberedObj = composer.rememberedValue();
            if (changed2 || rememberedObj == ComposerDefaults.Empty) {
                NavigationAction action =
                        new NavigationAction(appState, 2);
                composer.updateRememberedValue(action);
                rememberedObj = action;
            }
            ActionFunction homeClickHandler = (ActionFunction) rememberedObj;
            // The outlined icon is passed first and the filled icon second, followed by the
            // selection flag and the remembered handler.
            NavItem homeItem =
                    new NavItem("Ride", filledHome, filledHomeIcon, selected, homeClickHandler);
            ImageVector filledApps = OutlinedIcons.apps;
            if (filledApps == null) {
                ImageVectorBuilder builder =
                        new ImageVectorBuilder("Outlined.Apps", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false,
                                0x60);
                int tint3 = IconDefaults.defaultFillType;
                SolidColorBrush brush3 = new SolidColorBrush(ColorSpaces.defaultColor);
                z1_2 pathBuilder3 = new z1_2(1);
                pathBuilder3.p(4.0f, 8.0f);
                pathBuilder3.l(4.0f);
                pathBuilder3.n(8.0f, 4.0f);
                pathBuilder3.n(4.0f, 4.0f);
                pathBuilder3.v(4.0f);
                pathBuilder3.f();
                pathBuilder3.p(10.0f, 20.0f);
                pathBuilder3.l(4.0f);
                pathBuilder3.v(-4.0f);
                pathBuilder3.l(-4.0f);
                pathBuilder3.v(4.0f);
                pathBuilder3.f();
                pathBuilder3.p(4.0f, 20.0f);
                pathBuilder3.l(4.0f);
                pathBuilder3.v(-4.0f);
                pathBuilder3.n(4.0f, 16.0f);
                pathBuilder3.v(4.0f);
                pathBuilder3.f();
                pathBuilder3.p(4.0f, 14.0f);
                pathBuilder3.l(4.0f);
                pathBuilder3.v(-4.0f);
                pathBuilder3.n(4.0f, 10.0f);
                pathBuilder3.v(4.0f);
                pathBuilder3.f();
                pathBuilder3.p(10.0f, 14.0f);
                pathBuilder3.l(4.0f);
                pathBuilder3.v(-4.0f);
                pathBuilder3.l(-4.0f);
                pathBuilder3.v(4.0f);
                pathBuilder3.f();
                pathBuilder3.p(16.0f, 4.0f);
                pathBuilder3.v(4.0f);
                pathBuilder3.l(4.0f);
                pathBuilder3.n(20.0f, 4.0f);
                pathBuilder3.l(-4.0f);
                pathBuilder3.f();
                pathBuilder3.p(10.0f, 8.0f);
                pathBuilder3.l(4.0f);
                pathBuilder3.n(14.0f, 4.0f);
                pathBuilder3.l(-4.0f);
                pathBuilder3.v(4.0f);
                pathBuilder3.f();
                pathBuilder3.p(16.0f, 14.0f);
                pathBuilder3.l(4.0f);
                pathBuilder3.v(-4.0f);
                pathBuilder3.l(-4.0f);
                pathBuilder3.v(4.0f);
                pathBuilder3.f();
                pathBuilder3.p(16.0f, 20.0f);
                pathBuilder3.l(4.0f);
                pathBuilder3.v(-4.0f);
                pathBuilder3.l(-4.0f);
                pathBuilder3.v(4.0f);
                pathBuilder3.f();
                ImageVectorBuilder.addPath(builder, pathBuilder3.a, brush3);
                filledApps = builder.build();
                OutlinedIcons.apps = filledApps;
            }
            // The Services tab's filled icon is cached in MiniTruckIcons.filledApps. It is built
            // from the same path calls as the outlined one but stored in a separate field.
            ImageVector appsIcon = MiniTruckIcons.filledApps;
            if (appsIcon == null) {
                ImageVectorBuilder builder =
                        new ImageVectorBuilder("Filled.Apps", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                                false, 0x60);
                int tint4 = IconDefaults.defaultFillType;
                SolidColorBrush brush4 = new SolidColorBrush(ColorSpaces.defaultColor);
                z1_2 pathBuilder4 = new z1_2(1);
                pathBuilder4.p(4.0f, 8.0f);
                pathBuilder4.l(4.0f);
                pathBuilder4.n(8.0f, 4.0f);
                pathBuilder4.n(4.0f, 4.0f);
                pathBuilder4.v(4.0f);
                pathBuilder4.f();
                pathBuilder4.p(10.0f, 20.0f);
                pathBuilder4.l(4.0f);
                pathBuilder4.v(-4.0f);
                pathBuilder4.l(-4.0f);
                pathBuilder4.v(4.0f);
                pathBuilder4.f();
                pathBuilder4.p(4.0f, 20.0f);
                pathBuilder4.l(4.0f);
                pathBuilder4.v(-4.0f);
                pathBuilder4.n(4.0f, 16.0f);
                pathBuilder4.v(4.0f);
                pathBuilder4.f();
                pathBuilder4.p(4.0f, 14.0f);
                pathBuilder4.l(4.0f);
                pathBuilder4.v(-4.0f);
                pathBuilder4.n(4.0f, 10.0f);
                pathBuilder4.v(4.0f);
                pathBuilder4.f();
                pathBuilder4.p(10.0f, 14.0f);
                pathBuilder4.l(4.0f);
                pathBuilder4.v(-4.0f);
                pathBuilder4.l(-4.0f);
                pathBuilder4.v(4.0f);
                pathBuilder4.f();
                pathBuilder4.p(16.0f, 4.0f);
                pathBuilder4.v(4.0f);
                pathBuilder4.l(4.0f);
                pathBuilder4.n(20.0f, 4.0f);
                pathBuilder4.l(-4.0f);
                pathBuilder4.f();
                pathBuilder4.p(10.0f, 8.0f);
                pathBuilder4.l(4.0f);
                pathBuilder4.n(14.0f, 4.0f);
                pathBuilder4.l(-4.0f);
                pathBuilder4.v(4.0f);
                pathBuilder4.f();
                pathBuilder4.p(16.0f, 14.0f);
                pathBuilder4.l(4.0f);
                pathBuilder4.v(-4.0f);
                pathBuilder4.l(-4.0f);
                pathBuilder4.v(4.0f);
                pathBuilder4.f();
                pathBuilder4.p(16.0f, 20.0f);
                pathBuilder4.l(4.0f);
                pathBuilder4.v(-4.0f);
                pathBuilder4.l(-4.0f);
                pathBuilder4.v(4.0f);
                pathBuilder4.f();
                ImageVectorBuilder.addPath(builder, pathBuilder4.a, brush4);
                appsIcon = builder.build();
                MiniTruckIcons.filledApps = appsIcon;
            }
            selected2 = false;
            if (currentDestination != null) {
                Iterator iterator = NavHostKt.hierarchy(currentDestination).iterator();
                while (iterator.hasNext()) {
                    NavDestination destination = (NavDestination) iterator.next();
                    if (NavHostKt.hasRoute(destination, Reflection.kotlinClass(CustomerServices.class))) {
                        selected2 = true;
                        break;
                    }
                }
            }
            boolean changed3 = composer.changedInstance(appState);
            Object rememberedObj2 = composer.rememberedValue();
            if (changed3 || rememberedObj2 == ComposerDefaults.Empty) {
                NavigationAction action2 =
                        new NavigationAction(appState, 3);
                composer.updateRememberedValue(action2);
                rememberedObj2 = action2;
            }
            ActionFunction servicesClickHandler = (ActionFunction) rememberedObj2;
            NavItem servicesItem =
                    new NavItem("Services", filledApps, appsIcon, selected2, servicesClickHandler);
            ImageVector outlinedSend = MiniTruckIcons.outlinedSend;
            if (outlinedSend == null) {
                ImageVectorBuilder builder =
                        new ImageVectorBuilder("Outlined.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false,
                                0x60);
                int tint5 = IconDefaults.defaultFillType;
                SolidColorBrush brush5 = new SolidColorBrush(ColorSpaces.defaultColor);
                z1_2 pathBuilder5 = new z1_2(1);
                pathBuilder5.p(4.01f, 6.03f);
                pathBuilder5.o(7.51f, 3.22f);
                pathBuilder5.o(-7.52f, -1.0f);
                pathBuilder5.o(0.01f, -2.22f);
                PathPoint pathPoint1 = new PathPoint(7.5f, 8.72f);
                ArrayList list1 = pathBuilder5.a;
                list1.add(pathPoint1);
                pathBuilder5.n(4.0f, 17.97f);
                pathBuilder5.v(-2.22f);
                pathBuilder5.o(7.51f, -1.0f);
                pathBuilder5.p(2.01f, 3.0f);
                pathBuilder5.n(2.0f, 10.0f);
                pathBuilder5.o(15.0f, 2.0f);
                pathBuilder5.o(-15.0f, 2.0f);
                pathBuilder5.o(0.01f, 7.0f);
                pathBuilder5.n(23.0f, 12.0f);
                pathBuilder5.n(2.01f, 3.0f);
                pathBuilder5.f();
                ImageVectorBuilder.addPath(builder, list1, brush5);
                outlinedSend = builder.build();
                MiniTruckIcons.outlinedSend = outlinedSend;
            }
            // Filled.Send is built from an explicit list of MoveTo, LineTo, RelativeLineTo and
            // Close nodes instead of the path builder, then attached with the same kind of brush.
            ImageVector filledSend = EmptyStateTheme.filledSend;
            if (filledSend == null) {
                ImageVectorBuilder builder =
                        new ImageVectorBuilder("Filled.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false,
                                0x60);
                int tint6 = IconDefaults.defaultFillType;
                SolidColorBrush brush6 = new SolidColorBrush(ColorSpaces.defaultColor);
                ArrayList list2 = new ArrayList(32);
                list2.add(new MoveTo(2.01f, 21.0f));
                list2.add(new LineTo(23.0f, 12.0f));
                list2.add(new LineTo(2.01f, 3.0f));
                list2.add(new LineTo(2.0f, 10.0f));
                list2.add(new RelativeLineTo(15.0f, 2.0f));
                list2.add(new RelativeLineTo(-15.0f, 2.0f));
                list2.add(PathNode.Close);
                ImageVectorBuilder.addPath(builder, list2, brush6);
                filledSend = builder.build();
                EmptyStateTheme.filledSend = filledSend;
            }
            selected3 = false;
            if (currentDestination != null) {
                Iterator travelIterator = NavHostKt.hierarchy(currentDestination).iterator();
                while (travelIterator.hasNext()) {
                    NavDestination destination = (NavDestination) travelIterator.next();
                    if (NavHostKt.hasRoute(destination, Reflection.kotlinClass(CustomerTravel.class))) {
                        selected3 = true;
                        break;
                    }
                }
                // The Travel tab is also highlighted on CustomerTrips. The second walk runs only
                // when the first found no CustomerTravel route, so a hierarchy holding both still
                // sets selected3 just once.
                if (!selected3) {
                    Iterator tripsIterator = NavHostKt.hierarchy(currentDestination).iterator();
                    while (tripsIterator.hasNext()) {
                        NavDestination destination = (NavDestination) tripsIterator.next();
                        if (NavHostKt.hasRoute(destination, Reflection.kotlinClass(CustomerTrips.class))) {
                            selected3 = true;
                            break;
                        }
                    }
                }
            }
            boolean changed4 = composer.changedInstance(appState);
            Object rememberedObj3 = composer.rememberedValue();
            if (changed4 || rememberedObj3 == ComposerDefaults.Empty) {
                NavigationAction action3 =
                        new NavigationAction(appState, 4);
                composer.updateRememberedValue(action3);
                rememberedObj3 = action3;
            }
            ActionFunction travelClickHandler = (ActionFunction) rememberedObj3;
            NavItem travelItem =
                    new NavItem("Travel", outlinedSend, filledSend, selected3, travelClickHandler);
            ImageVector outlinedPerson = EmptyStateTheme.outlinedPerson;
            if (outlinedPerson == null) {
                ImageVectorBuilder builder =
                        new ImageVectorBuilder("Outlined.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                                false, 0x60);
                int tint7 = IconDefaults.defaultFillType;
                SolidColorBrush brush7 = new SolidColorBrush(ColorSpaces.defaultColor);
                z1_2 pathBuilder6 = new z1_2(1);
                pathBuilder6.p(12.0f, 6.0f);
                pathBuilder6.i(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                pathBuilder6.r(-0.9f, 2.0f, -2.0f, 2.0f);
                pathBuilder6.r(-2.0f, -0.9f, -2.0f, -2.0f);
                pathBuilder6.r(0.9f, -2.0f, 2.0f, -2.0f);
                PathPoint pathPoint2 = new PathPoint(0.0f, 10.0f);
                ArrayList subList = pathBuilder6.a;
                subList.add(pathPoint2);
                pathBuilder6.i(2.7f, 0.0f, 5.8f, 1.29f, 6.0f, 2.0f);
                pathBuilder6.n(6.0f, 18.0f);
                pathBuilder6.i(0.23f, -0.72f, 3.31f, -2.0f, 6.0f, -2.0f);
                PathPoint pathPoint3 = new PathPoint(0.0f, -12.0f);
                subList.add(pathPoint3);
                pathBuilder6.h(9.79f, 4.0f, 8.0f, 5.79f, 8.0f, 8.0f);
                pathBuilder6.r(1.79f, 4.0f, 4.0f, 4.0f);
                pathBuilder6.r(4.0f, -1.79f, 4.0f, -4.0f);
                pathBuilder6.r(-1.79f, -4.0f, -4.0f, -4.0f);
                pathBuilder6.f();
                pathBuilder6.p(12.0f, 14.0f);
                pathBuilder6.i(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                pathBuilder6.v(2.0f);
                pathBuilder6.l(16.0f);
                pathBuilder6.v(-2.0f);
                pathBuilder6.i(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                pathBuilder6.f();
                ImageVectorBuilder.addPath(builder, subList, brush7);
                outlinedPerson = builder.build();
                EmptyStateTheme.outlinedPerson = outlinedPerson;
            }
            // Profile's filled icon comes from PaymentTheme.filledPerson instead of a cache block
            // in this method.
            ImageVector personFilled = PaymentTheme.filledPerson();
            selected4 = false;
            if (currentDestination != null) {
                Iterator iterator = NavHostKt.hierarchy(currentDestination).iterator();
                while (iterator.hasNext()) {
                    NavDestination destination = (NavDestination) iterator.next();
                    if (NavHostKt.hasRoute(destination, Reflection.kotlinClass(Profile.class))) {
                        selected4 = true;
                        break;
                    }
                }
            }
            boolean changed5 = composer.changedInstance(appState);
            Object rememberedObj4 = composer.rememberedValue();
            if (changed5 || rememberedObj4 == ComposerDefaults.Empty) {
                NavigationAction action4 =
                        new NavigationAction(appState, 5);
                composer.updateRememberedValue(action4);
                rememberedObj4 = action4;
            }
            ActionFunction profileClickHandler = (ActionFunction) rememberedObj4;
            NavItem profileItem =
                    new NavItem("Profile", outlinedPerson, personFilled, selected4, profileClickHandler);
            // The bar shows the tabs in the order Ride, Services, Travel, Profile. flags & 0x70
            // passes on only the modifier's slot bits to BottomBar.
            NavItem[] defaultNavItems =
                    new NavItem[]{homeItem, servicesItem, travelItem, profileItem};
            NavigationBar.BottomBar(BikeIcons.asList(defaultNavItems), modifier, composer, flags & 0x70);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateRecord endRestart =
                composer.endRestartGroup();
        // When the scope can restart, a ScreenLambda holding appState, modifier and the caller's
        // changed value replays BottomNavigation.
        if (endRestart != null) {
            ScreenLambda lambda =
                    new ScreenLambda(appState, modifier, changed, 1);
            endRestart.block = lambda;
        }
    }
}
