/*
 * Immutable request body for scheduling: vehicleType, origin, destination and scheduledAt are
 * required, and seats is an optional Integer. The mask-taking constructor raises a missing-field
 * error, described by ScheduleBodySerializer's descriptor, when any of the low four bits is clear,
 * and it stores null for seats when bit 0x10 is clear. equals compares all five fields, and
 * hashCode and toString cover the same fields in the same order.
 */
package api.model;

import com.galvolix.rideconnect.core.model.ScheduleBody$Companion;

import app.common.ObjectSupport;
import app.internal.PluginHelpers;
import app.lang.Checks;

import kotlinx.serialization.Serializable;

@Serializable
public final class ScheduleBody
{
    public static final ScheduleBody$Companion Companion;
    public final PointDto destination;
    public final PointDto origin;
    public final String scheduledAt;
    public final Integer seats;
    public final String vehicleType;

    static {
        Companion = new ScheduleBody$Companion();
    }

    public ScheduleBody(final int mask, final String vehicleType, final PointDto origin, final PointDto destination, final String scheduledAt, final Integer seats) {
        // Bits 0x1 to 0x8 stand for vehicleType, origin, destination and scheduledAt. For example,
        // mask 0x1B lacks bit 0x4 (destination) and fails.
        if (15 != (mask & 0xF)) {
            PluginHelpers.throwMissingFieldException(mask, 15, ScheduleBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.vehicleType = vehicleType;
        this.origin = origin;
        this.destination = destination;
        this.scheduledAt = scheduledAt;
        // With bit 0x10 clear, seats is null even if an argument was passed.
        if ((mask & 0x10) == 0x0) {
            this.seats = null;
        }
        else {
            this.seats = seats;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScheduleBody)) {
            return false;
        }
        final ScheduleBody scheduleBody = (ScheduleBody)o;
        return Checks.areEqual(this.vehicleType, scheduleBody.vehicleType) && Checks.areEqual(this.origin, scheduleBody.origin) && Checks.areEqual(this.destination, scheduleBody.destination) && Checks.areEqual(this.scheduledAt, scheduleBody.scheduledAt) && Checks.areEqual(this.seats, scheduleBody.seats);
    }

    @Override
    public final int hashCode() {
        // Hash chain: ((vehicleType * 31 + origin) * 31 + destination) * 31, mixed with
        // scheduledAt, plus the hash of seats. The four required fields are dereferenced directly,
        // while seats is checked for null.
        final int vehicleTypeHash = this.vehicleType.hashCode() * 31;
        final int originHash = (this.origin.hashCode() + vehicleTypeHash) * 31;
        final int combined = ObjectSupport.mixHash((this.destination.hashCode() + originHash) * 31, 31, this.scheduledAt);
        final Integer seats = this.seats;
        int seatsHash;
        // A null seats adds 0, so two bodies that differ only by seats being null hash alike apart
        // from that term.
        if (seats == null) {
            seatsHash = 0;
        }
        else {
            seatsHash = seats.hashCode();
        }
        return combined + seatsHash;
    }

    @Override
    public final String toString() {
        final StringBuilder builder = new StringBuilder("ScheduleBody(vehicleType=");
        builder.append(this.vehicleType);
        builder.append(", origin=");
        builder.append(this.origin);
        builder.append(", destination=");
        builder.append(this.destination);
        builder.append(", scheduledAt=");
        builder.append(this.scheduledAt);
        builder.append(", seats=");
        builder.append(this.seats);
        builder.append(")");
        return builder.toString();
    }
}
