/*
 * Parcelable cache key made of a string and a map of extras; two keys are equal only when both
 * parts are equal. When written to a parcel, the key string comes first, then the number of
 * extras, then each entry as a key string followed by a value string. A reader must consume them
 * in that order.
 */
package app.cache;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;
import java.util.Set;

import parcel.IndexedCreator;

import support.Checks;

public final class CacheKey implements Parcelable {
    @Deprecated
    public static final Parcelable.Creator<CacheKey> CREATOR = new IndexedCreator(13);
    public final String key;
    public final Map extras;

    public CacheKey(String key, Map extras) {
        this.key = key;
        this.extras = extras;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof CacheKey) {
            CacheKey key = (CacheKey) other;
            return Checks.areEqual(this.key, key.key) && Checks.areEqual(this.extras, key.extras);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the same scheme as the equals fields: key hash times 31 plus the extras hash.
        return this.extras.hashCode() + (this.key.hashCode() * 31);
    }

    public final String toString() {
        return "Key(key=" + this.key + ", extras=" + this.extras + ')';
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(this.key);
        Map extras = this.extras;
        // The count lets a reader know how many pairs follow; extras {"w":"100"} writes the key,
        // 1, "w", "100". Each extras key and value is cast to String, so a non-string entry throws
        // ClassCastException here.
        out.writeInt(extras.size());
        for (Map.Entry entry : (Set<Map.Entry>) extras.entrySet()) {
            out.writeString((String) entry.getKey());
            out.writeString((String) entry.getValue());
        }
    }
}
