/*
 * Base for saved UI state that carries a parent's saved state, with EMPTY as the sentinel for
 * none. Reading a null parent from a parcel yields EMPTY, and wrapping EMPTY stores null, so the
 * two forms convert into each other.
 */
package app.state;

import android.os.Parcel;
import android.os.Parcelable;

import o2.ParcelableCreator;

public abstract class ParcelableState implements Parcelable {
    public static final Parcelable.Creator<ParcelableState> CREATOR = new ParcelableCreator(3);
    public static final EmptyState EMPTY = new EmptyState();
    public final Parcelable superState;

    public ParcelableState() {
        this.superState = null;
    }

    public ParcelableState(Parcel in, ClassLoader loader) {
        Parcelable superState = in.readParcelable(loader);
        this.superState = superState == null ? EMPTY : superState;
    }

    public ParcelableState(Parcelable superState) {
        // Null is refused; pass EMPTY to mean no parent state.
        if (superState == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        this.superState = superState == EMPTY ? null : superState;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.superState, flags);
    }
}
