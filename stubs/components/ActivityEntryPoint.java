/*
 * dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedComponentViewModel
 * under an invented name (Hilt runtime, own small implementation): keeps the activity-retained
 * component and its saved-state holder across configuration changes.
 */
package components;

import androidx.lifecycle.ViewModel;

import holders.ActivityDataHolder;

public class ActivityEntryPoint extends ViewModel {
    public final Object component;
    public final ActivityDataHolder dataHolder;

    public ActivityEntryPoint(Object component, ActivityDataHolder dataHolder) {
        this.component = component;
        this.dataHolder = dataHolder;
    }
}
