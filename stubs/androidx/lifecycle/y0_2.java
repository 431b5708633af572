/*
 * androidx.lifecycle.ViewModel under its R8 name: thin adapter over the served lifecycle-viewmodel
 * (a y0_2 is a real ViewModel).
 */
package androidx.lifecycle;

public abstract class y0_2 extends ViewModel {
    /** ViewModel.onCleared under its R8 name d(). */
    @Override
    protected void onCleared() {
        d();
    }

    public void d() {
    }
}
