/*
 * androidx.lifecycle.Lifecycle and lifecycle top-level functions under one R8 name: thin adapter
 * over the served lifecycle AARs. An instance wraps a real Lifecycle: a = addObserver,
 * j = removeObserver, g = currentState. Statics: i = viewModelScope, c = createSavedStateHandle,
 * e/l = ViewTreeLifecycleOwner get/set, f = ViewTreeViewModelStoreOwner get.
 */
package androidx.lifecycle;

import android.view.View;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlinx.coroutines.CoroutineScope;

public class s0_2 {
    public final Lifecycle lifecycle;

    public s0_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    /**
     * Any other type throws ClassCastException here, where Lifecycle's signature rejects it at
     * compile time.
     */
    public void a(Object observer) {
        lifecycle.addObserver((LifecycleObserver) observer);
    }

    public void j(Object observer) {
        lifecycle.removeObserver((LifecycleObserver) observer);
    }

    public q_2 g() {
        return q_2.of(lifecycle.getCurrentState());
    }

    public static CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static SavedStateHandle c(CreationExtras extras) {
        return SavedStateHandleSupport.createSavedStateHandle(extras);
    }

    public static LifecycleOwner e(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static void l(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static ViewModelStoreOwner f(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }
}
