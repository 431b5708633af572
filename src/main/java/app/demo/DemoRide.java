/*
 * Holds one immutable ride record of fifteen fields, including two coordinate pairs stored as
 * doubles. An instance is built either from DemoRideSerializer's decode mask or directly by
 * callers. The thirteen elements from id through createdMs must all have been read. endedMs and
 * cancelledBy default to null and "", the values the serializer omits on output unless v0 returns
 * true.
 */
package app.demo;

import com.galvolix.rideconnect.core.network.demo.DemoRide$Companion;

import fa.a1_2;
import j9.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class DemoRide {

    public static final DemoRide$Companion Companion = new DemoRide$Companion();
    public final String cancelledBy;
    public final long createdMs;
    public final String dest;
    public final double destLat;
    public final double destLng;
    public final String distanceKm;
    public final int durationMin;
    public final String fare;
    public final long id;
    /**
     * Boxed so that null can stand for an unset value; it is null when bit 13 was clear or the
     * decoded value was null.
     */
    public final Long endedMs;
    public final String origin;
    public final double originLat;
    public final double originLng;
    public final String reference;
    public final String status;

    // Used by the serializer; each bit of mask marks a field that was read.
    public DemoRide(int mask, long id, String reference, String status, String origin, double originLat, double originLng, String dest, double destLat, double destLng, String distanceKm, int durationMin, String fare, long createdMs, Long endedMs, String cancelledBy) {
        // 8191 = 2^13 - 1 covers bits 0 to 12, id through createdMs. A mask missing any of them
        // goes to a1_2.j, and no object is built. Example: a mask of 8190 lacks id.
        if (8191 != (mask & 8191)) {
            a1_2.j(mask, 8191, DemoRideSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.reference = reference;
        this.status = status;
        this.origin = origin;
        this.originLat = originLat;
        this.originLng = originLng;
        this.dest = dest;
        this.destLat = destLat;
        this.destLng = destLng;
        this.distanceKm = distanceKm;
        this.durationMin = durationMin;
        this.fare = fare;
        this.createdMs = createdMs;
        // Bit 13 (8192) marks endedMs and bit 14 (16384) marks cancelledBy. A mask of exactly 8191
        // therefore gives null and "".
        if ((mask & 8192) == 0) {
            this.endedMs = null;
        } else {
            this.endedMs = endedMs;
        }
        if ((mask & 16384) == 0) {
            this.cancelledBy = "";
        } else {
            this.cancelledBy = cancelledBy;
        }
    }

    // Bits set in defaults leave the matching parameter at its default value.
    public DemoRide(long id, String reference, String status, String origin, double originLat, double originLng, String dest, double destLat, double destLng, String distanceKm, int durationMin, String fare, long createdMs, Long endedMs, int defaults) {
        // Only reference is passed to Intrinsics.e in this constructor.
        Intrinsics.e("reference", reference);
        this.id = id;
        this.reference = reference;
        this.status = status;
        this.origin = origin;
        this.originLat = originLat;
        this.originLng = originLng;
        this.dest = dest;
        this.destLat = destLat;
        this.destLng = destLng;
        this.distanceKm = distanceKm;
        this.durationMin = durationMin;
        this.fare = fare;
        this.createdMs = createdMs;
        // Only bit 13 (8192) of defaults is read; when it is set, the endedMs argument is replaced
        // with null. cancelledBy has no parameter, so it is always "" here.
        this.endedMs = (defaults & 8192) != 0 ? null : endedMs;
        this.cancelledBy = "";
    }
}
