/*
 * Value type pairing a bitmap with its extras map, compared field by field.
 */
package app.cache;

import android.graphics.Bitmap;

import java.util.Map;

import support.Checks;

public final class BitmapValue {
    public final Bitmap bitmap;
    public final Map extras;

    public BitmapValue(Bitmap bitmap, Map extras) {
        this.bitmap = bitmap;
        this.extras = extras;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof BitmapValue) {
            BitmapValue value = (BitmapValue) other;
            return Checks.areEqual(this.bitmap, value.bitmap) && Checks.areEqual(this.extras, value.extras);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hash is the bitmap's hash times 31 plus the extras hash, built from the same two fields
        // that equals compares, so equal values hash alike.
        return this.extras.hashCode() + (this.bitmap.hashCode() * 31);
    }

    public final String toString() {
        return "Value(bitmap=" + this.bitmap + ", extras=" + this.extras + ')';
    }
}
