package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.cache.CacheKey;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The Parcelable creators of the app, one per kind. Kind 13 reads a CacheKey in the order
 * CacheKey.writeToParcel writes it: the key, the number of extras, then each name and value.
 */
public final class IndexedCreator implements Parcelable.Creator {
    public final int kind;

    public IndexedCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        String key = in.readString();
        int count = in.readInt();
        // count sizes the map up front; a negative count makes the LinkedHashMap constructor
        // throw.
        Map extras = new LinkedHashMap(count);
        for (int i = 0; i < count; i++) {
            // Each extra is a name then a value, kept in read order; a repeated name keeps the
            // later value.
            extras.put(in.readString(), in.readString());
        }
        return new CacheKey(key, extras);
    }

    @Override
    public Object[] newArray(int size) {
        // kind is not read; every kind makes CacheKey arrays.
        return new CacheKey[size];
    }
}
