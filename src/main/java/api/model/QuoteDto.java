/*
 * Holds one fare quote: vehicle type, name, seat count, distance, duration and a fare string. The
 * constructor requires the mask bits for vehicleType, name and fare, and defaults the three
 * numeric fields to zero when their bits are clear. equals, hashCode and toString cover all six
 * fields in declaration order.
 */
package api.model;

import com.galvolix.rideconnect.core.model.QuoteDto$Companion;

@kotlinx.serialization.Serializable
public final class QuoteDto {
    public static final QuoteDto$Companion Companion;
    public final String vehicleType;
    public final String name;
    public final int seats;
    public final double distanceKm;
    public final int durationMin;
    public final String fare;

    public QuoteDto(int n, final String vehicleType, final String name, final int seats, final double distanceKm, final int durationMin, final String fare) {
        // 0x23 (35) is bits 0, 1 and 5: vehicleType, name and fare. Mask 0x3F passes. Mask 0x1F
        // lacks bit 5, so fa.a1_2.j receives the mask, 35 and the descriptor, and throw null ends
        // construction if that call returns.
        if (0x23 != (n & 0x23)) {
            fa.a1_2.j(n, 35, QuoteDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.vehicleType = vehicleType;
        this.name = name;
        // Bits 2, 3 and 4 guard seats, distanceKm and durationMin, which fall back to 0, 0.0 and
        // 0.
        if ((n & 0x4) == 0x0) {
            this.seats = 0;
        }
        else {
            this.seats = seats;
        }
        if ((n & 0x8) == 0x0) {
            this.distanceKm = 0.0;
        }
        else {
            this.distanceKm = distanceKm;
        }
        if ((n & 0x10) == 0x0) {
            this.durationMin = 0;
        }
        else {
            this.durationMin = durationMin;
        }
        this.fare = fare;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QuoteDto)) {
            return false;
        }
        final QuoteDto quoteDto = (QuoteDto)o;
        if (!j9.p_2.a((Object)this.vehicleType, (Object)quoteDto.vehicleType)) {
            return false;
        }
        if (!j9.p_2.a((Object)this.name, (Object)quoteDto.name)) {
            return false;
        }
        if (this.seats != quoteDto.seats) {
            return false;
        }
        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0. This
        // keeps equals consistent with Double.hashCode below.
        if (Double.compare(this.distanceKm, quoteDto.distanceKm) != 0) {
            return false;
        }
        if (this.durationMin != quoteDto.durationMin) {
            return false;
        }
        if (!j9.p_2.a((Object)this.fare, (Object)quoteDto.fare)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        final int n = (this.vehicleType.hashCode() * 31 + this.name.hashCode()) * 31 + this.seats;
        // Each step multiplies by 31 and adds the next field's hash, in the same field order
        // equals checks.
        return ((n * 31 + Double.hashCode(this.distanceKm)) * 31 + this.durationMin) * 31 + this.fare.hashCode();
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("QuoteDto(vehicleType=");
        sb.append(this.vehicleType);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", seats=");
        sb.append(this.seats);
        sb.append(", distanceKm=");
        sb.append(this.distanceKm);
        sb.append(", durationMin=");
        sb.append(this.durationMin);
        sb.append(", fare=");
        sb.append(this.fare);
        sb.append(")");
        return sb.toString();
    }

    static {
        Companion = new QuoteDto$Companion();
    }
}
