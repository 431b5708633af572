/*
 * Carries a captured JPEG as a register event, comparing, hashing and printing by array content
 * rather than by array identity.
 */
package app.account;

import java.util.Arrays;

public final class PhotoCapturedEvent implements RegisterEvent {
    /**
     * The constructor stores the caller's array directly, so later writes to that array change
     * this event's equality and hash.
     */
    public final byte[] jpeg;

    public PhotoCapturedEvent(byte[] jpeg) {
        j9.p_2.e("jpeg", jpeg);
        this.jpeg = jpeg;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhotoCapturedEvent)) {
            return false;
        }

        // Arrays.equals compares contents, so two events built from separate arrays holding the
        // same bytes are equal.
        return Arrays.equals(this.jpeg, ((PhotoCapturedEvent) obj).jpeg);
    }

    public final int hashCode() {
        return Arrays.hashCode(this.jpeg);
    }

    public final String toString() {
        // Prints every byte of the image, so a large JPEG gives a very long string.
        return a6.d_2.m("PhotoCaptured(jpeg=", Arrays.toString(this.jpeg), ")");
    }
}
