/*
 * Sets up this activity's window, dependency component and Compose content. onCreate picks
 * edge-to-edge helpers by SDK level and styles the system bars, then calls initOnCreate, which
 * runs the superclass onCreate and fetches an ActivityDataHolder through the component manager.
 * That manager is built lazily under componentLock; the holder gets the default view-model
 * creation extras when it has none, and onDestroy clears them. Content from
 * MainScreenKt.firstLambda goes into an existing ComposeView or a new one.
 */
package com.galvolix.rideconnect.customer;

import activity.ComponentActivity;
import activity.EdgeToEdgeApi28;
import activity.EdgeToEdgeApi29;
import activity.EdgeToEdgeApi30;
import activity.EdgeToEdgeBase;
import activity.EdgeToEdgeDefaults;
import activity.SystemBarStyle;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.camera.core.impl.n_2;
import androidx.lifecycle.a1_2;
import androidx.lifecycle.s0_2;

import app.InjectionListener;
import app.di.MainScreenKt;
import app.di.ModuleRegistry;

import compat.EdgeToEdgeApi31;

import components.ActivityComponentManager;
import components.ActivityEntryPoint;

import compose.ComposeView;

import composable.ComposableLambda;

import entry.EntryPoints;

import extras.ExtrasHolder;

import functions.Function1;

import generated.ComponentManager;

import holders.ActivityDataHolder;

import java.util.Objects;

import lambdas.ResourceLambda;

import layout.ContentLayoutParams;

import modules.ModuleMap;

import reflect.ClassReferenceFactory;

import results.ActivityResultRegistry;

import viewmodel.ViewModelEntryPoint;
import app.viewmodel.HiltViewModelFactory;

import viewtree.ViewTreeOwners;

public final class MainActivity extends ComponentActivity implements ComponentManager {

    public ActivityDataHolder activityDataHolder;
    /**
     * Volatile so the unlocked read in getComponentManager sees a fully built manager; written
     * only while holding componentLock.
     */
    public volatile ActivityComponentManager componentManagerCache;
    public final Object componentLock;
    public boolean injected;

    @Override
    public final a1_2 getDefaultViewModelProviderFactory() {
        // This default factory becomes the fallback inside HiltViewModelFactory; requireNonNull
        // makes a null one fail at once.
        a1_2 defaultFactory = (a1_2) defaultFactoryLazy.getValue();
        ModuleRegistry moduleRegistry = (ModuleRegistry) EntryPoints.get(this, ViewModelEntryPoint.class);
        ModuleMap moduleMap = moduleRegistry.createModuleMap();
        return new HiltViewModelFactory(moduleMap, Objects.requireNonNull(defaultFactory), new n_2(moduleRegistry.component, moduleRegistry.stateHolder));
    }

    public MainActivity() {
        this.componentLock = new Object();
        this.injected = false;
        InjectionListener listener = new InjectionListener(this);
        // getClass() acts as a bare null check, so a null registry throws here; a listener is told
        // of an existing context at once and is added to listeners either way.
        ActivityResultRegistry registry = activityResultRegistry;
        registry.getClass();
        ComponentActivity context = registry.context;
        if (context != null) {
            listener.onContextAvailable(context);
        }
        registry.listeners.add(listener);
    }

    @Override
    public final void onCreate(Bundle savedInstanceBundle) {
        n_2 edgeToEdgeBase31;
        int sdkInt = Build.VERSION.SDK_INT;
        // SDK 31 and above use EdgeToEdgeApi31, lower levels an n_2 built with this activity; l()
        // is called on whichever was chosen.
        if (sdkInt >= 31) {
            edgeToEdgeBase31 = new EdgeToEdgeApi31(this);
        } else {
            edgeToEdgeBase31 = new n_2(2, this);
        }
        edgeToEdgeBase31.l();
        Function1 function1 = new ResourceLambda(27);
        SystemBarStyle systemBarStyleAuto = new SystemBarStyle(0, 0, function1);
        int lightScrim = EdgeToEdgeDefaults.lightScrim;
        int darkScrim = EdgeToEdgeDefaults.darkScrim;
        Function1 function12 = new ResourceLambda(27);
        SystemBarStyle systemBarStyle = new SystemBarStyle(lightScrim, darkScrim, function12);
        View decorView = getWindow().getDecorView();
        Resources resources = decorView.getResources();
        // Each lambda is applied to the decor view's resources and its Boolean result becomes a
        // dark-mode flag; a non-Boolean result would throw ClassCastException.
        boolean statusBarDarkMode = ((Boolean) function1.invoke(resources)).booleanValue();
        Resources resources2 = decorView.getResources();
        boolean navigationBarDarkMode = ((Boolean) function12.invoke(resources2)).booleanValue();
        // The highest matching level wins: for SDK 29, 29 >= 30 fails and 29 >= 29 passes, giving
        // EdgeToEdgeApi29; SDK 31 and above also get EdgeToEdgeApi30.
        EdgeToEdgeBase edgeToEdge = sdkInt >= 30 ? new EdgeToEdgeApi30() : sdkInt >= 29 ? new EdgeToEdgeApi29() : sdkInt >= 28 ? new EdgeToEdgeApi28() : new EdgeToEdgeBase();
        Window window = getWindow();
        edgeToEdge.configure(systemBarStyleAuto, systemBarStyle, window, decorView, statusBarDarkMode, navigationBarDarkMode);
        Window window2 = getWindow();
        edgeToEdge.applyWindow(window2);
        // Runs after the window is styled and before any content is set; super.onCreate happens
        // inside it, so skipping it would skip the superclass setup.
        initOnCreate(savedInstanceBundle);
        ComposableLambda composableLambda = MainScreenKt.firstLambda;
        ViewGroup.LayoutParams layoutParams = ContentLayoutParams.defaultLayoutParams;
        // With no child in the content frame, getChildAt(0) gives null, the instanceof test fails
        // and a new ComposeView is built; reusing an existing one returns early, skipping the
        // owner tags and setContentView.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView composeView = childAt instanceof ComposeView ? (ComposeView) childAt : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composableLambda);
            return;
        }
        ComposeView composeView2 = new ComposeView(this);
        composeView2.setParentCompositionContext(null);
        composeView2.setContent(composableLambda);
        // Register this activity as the view tree owners before attaching the compose view.
        View decorView2 = getWindow().getDecorView();
        // Each of the three checks fills an owner only when none is found, so owners already on
        // the decor view are left as they are.
        if (s0_2.e(decorView2) == null) {
            s0_2.l(decorView2, this);
        }
        if (s0_2.f(decorView2) == null) {
            decorView2.setTag(com.galvolix.customer.R.id.view_tree_view_model_store_owner, this);
        }
        if (ViewTreeOwners.findSavedStateOwner(decorView2) == null) {
            decorView2.setTag(com.galvolix.customer.R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeView2, layoutParams);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Clearing extras lets the null check in initOnCreate accept new extras if this holder is
        // handed out again.
        ActivityDataHolder activityDataHolder = this.activityDataHolder;
        if (activityDataHolder != null) {
            activityDataHolder.extras = null;
        }
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    public final ActivityComponentManager getComponentManager() {
        // Double-checked locking: the outer check skips the lock once the cache is set, and the
        // inner one stops two threads that both saw null from each building a manager.
        if (this.componentManagerCache == null) {
            Object componentLock = this.componentLock;
            synchronized (componentLock) {
                if (this.componentManagerCache == null) {
                    this.componentManagerCache = new ActivityComponentManager(this, 0);
                }
            }
        }
        return this.componentManagerCache;
    }

    public final void initOnCreate(Bundle savedInstanceBundle) {
        super.onCreate(savedInstanceBundle);
        ActivityComponentManager retainedManager = (ActivityComponentManager) getComponentManager().target;
        // The retained manager's target must be a MainActivity or the cast throws; the view-model
        // provider for its owner supplies the ActivityEntryPoint.
        ActivityEntryPoint activityEntryPoint = (ActivityEntryPoint) ActivityComponentManager.viewModelProvider(retainedManager.owner, (MainActivity) retainedManager.target).get(ClassReferenceFactory.kotlinClass(ActivityEntryPoint.class));
        ActivityDataHolder activityDataHolder = activityEntryPoint.dataHolder;
        this.activityDataHolder = activityDataHolder;
        // Hand the default creation extras to the holder the first time only.
        if (activityDataHolder.extras == null) {
            ExtrasHolder extras = getDefaultViewModelCreationExtras();
            // Reached only while extras are still null, so a holder that already has extras never
            // throws here.
            if (!activityDataHolder.isComponentActivity) {
                throw new IllegalStateException("setExtras should only be called for an Activity that extends ComponentActivity");
            }
            activityDataHolder.extras = extras;
            return;
        }
    }
}
