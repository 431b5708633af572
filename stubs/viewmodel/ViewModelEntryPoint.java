/*
 * dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint under an
 * invented name (Hilt runtime): marker of the activity component's entry point.
 */
package viewmodel;

public interface ViewModelEntryPoint {
}
