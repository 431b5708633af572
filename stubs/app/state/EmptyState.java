// androidx.customview.view.AbsSavedState's EMPTY_STATE (an empty saved state) under the invented
// name app.state.EmptyState: own small implementation, a Parcelable that writes nothing.
package app.state;

import android.os.Parcel;
import android.os.Parcelable;

public final class EmptyState implements Parcelable {
    public EmptyState() {}

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
