// Compose/navigation library internal under a decompiled name (o2.ParcelableCreator): used only by decompiled
// library code in the tree, not by the stand-in. Members are those called; they are not
// implemented (the stand-in's composer and NavHost never run that code).
package o2;

public class ParcelableCreator implements android.os.Parcelable.Creator {
    public ParcelableCreator() {
    }

    public ParcelableCreator(Object... args) {
    }

    public Object createFromParcel(android.os.Parcel parcel) {
        throw new UnsupportedOperationException("o2.ParcelableCreator");
    }

    public Object[] newArray(int size) {
        return new Object[size];
    }
}
