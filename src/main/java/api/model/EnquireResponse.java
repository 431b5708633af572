/*
 * Immutable response holding a message and an alreadyAsked flag. It is built from a presence mask
 * in which missing values fall back to an empty string and false. equals, hashCode and toString
 * all use both fields.
 */
package api.model;

import com.galvolix.rideconnect.core.model.EnquireResponse$Companion;

import app.lang.Checks;

import kotlinx.serialization.Serializable;

@Serializable
public final class EnquireResponse
{
    public static final EnquireResponse$Companion Companion;
    public final boolean alreadyAsked;
    public final String message;

    static {
        Companion = new EnquireResponse$Companion();
    }

    /**
     * Bit 0x1 marks message as present and bit 0x2 marks alreadyAsked. For example, mask 0x2 with
     * alreadyAsked true gives message "" and alreadyAsked true.
     */
    public EnquireResponse(int mask, String message, boolean alreadyAsked) {
        if ((mask & 0x1) == 0x0) {
            message = "";
        }
        this.message = message;
        if ((mask & 0x2) == 0x0) {
            alreadyAsked = false;
        }
        this.alreadyAsked = alreadyAsked;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EnquireResponse)) {
            return false;
        }
        final EnquireResponse enquireResponse = (EnquireResponse)o;
        if (!Checks.areEqual(this.message, enquireResponse.message)) {
            return false;
        }
        return this.alreadyAsked == enquireResponse.alreadyAsked;
    }

    @Override
    public final int hashCode() {
        // The hash is message.hashCode() * 31 plus the boolean's hash, which matches the two
        // fields equals compares.
        return Boolean.hashCode(this.alreadyAsked) + this.message.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "EnquireResponse(message=" + this.message + ", alreadyAsked=" + this.alreadyAsked + ")";
    }
}
