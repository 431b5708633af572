/*
 * Holds one wallet entry as five strings. The bitmask constructor requires type and amount and
 * fills note, rideReference and at with empty strings when they were not read. equals, hashCode
 * and toString cover all five fields.
 */
package api.model;

import com.galvolix.rideconnect.core.model.WalletEntryDto$Companion;

import java.util.Objects;

/**
 * One entry of the driver wallet.
 */
@kotlinx.serialization.e_2
public final class WalletEntryDto {

    public static final WalletEntryDto$Companion Companion = new WalletEntryDto$Companion();

    public final String type;

    public final String amount;

    public final String note;

    public final String rideReference;

    public final String at;

    public WalletEntryDto(String type, String amount, String note, String rideReference, String at) {
        this.type = type;
        this.amount = amount;
        this.note = note;
        this.rideReference = rideReference;
        this.at = at;
    }

    /** Used by WalletEntryDtoSerializer: seen has one bit per element read; a missing required element throws. */
    public WalletEntryDto(int seen, String type, String amount, String note, String rideReference, String at) {
        // Mask 3 is bits 0 and 1, which are type and amount; bits 2 to 4 belong to the optional
        // elements.
        if (3 != (seen & 3)) {
            fa.a1_2.j(seen, 3, WalletEntryDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        this.amount = amount;
        // For example, seen = 3 gives "" for note, rideReference and at, while seen = 31 keeps
        // every argument.
        this.note = (seen & 4) == 0 ? "" : note;
        this.rideReference = (seen & 8) == 0 ? "" : rideReference;
        this.at = (seen & 16) == 0 ? "" : at;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WalletEntryDto)) {
            return false;
        }
        WalletEntryDto that = (WalletEntryDto) other;
        // Each field is compared with Objects.equals, so entries built directly with null fields
        // still compare without throwing.
        return Objects.equals(type, that.type)
                && Objects.equals(amount, that.amount)
                && Objects.equals(note, that.note)
                && Objects.equals(rideReference, that.rideReference)
                && Objects.equals(at, that.at);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, amount, note, rideReference, at);
    }

    @Override
    public String toString() {
        return "WalletEntryDto(" + "type=" + type + ", amount=" + amount + ", note=" + note + ", rideReference=" + rideReference + ", at=" + at + ")";
    }
}
