/*
 * dagger.hilt.android.internal.managers.SavedStateHandleHolder under an invented name (Hilt runtime,
 * own small implementation): the creation extras of the activity's retained component.
 */
package holders;

public final class ActivityDataHolder {
    public Object extras;
    public final boolean isComponentActivity;

    public ActivityDataHolder(Object extras) {
        this.extras = extras;
        this.isComponentActivity = extras != null;
    }
}
