/*
 * Holds one demo vehicle as an immutable value whose equality, hashing and text are built from all
 * six fields. Its second constructor is the decoding path, turning a presence mask into
 * required-field checks and defaults.
 */
package app.demo;

import com.galvolix.rideconnect.core.network.demo.DemoVehicle$Companion;

import java.util.Objects;

/**
 * A vehicle of the demo driver (DemoState.vehicles): its plate, model, colour, type and seats.
 */
@kotlinx.serialization.e_2
public final class DemoVehicle {

    public static final DemoVehicle$Companion Companion = new DemoVehicle$Companion();

    public final long id;

    public final String plate;

    public final String model;

    public final String colour;

    public final String type;

    public final int seats;

    /**
     * Builds the value directly with no checks, for callers that have every field.
     */
    public DemoVehicle(long id, String plate, String model, String colour, String type, int seats) {
        this.id = id;
        this.plate = plate;
        this.model = model;
        this.colour = colour;
        this.type = type;
        this.seats = seats;
    }

    /** Used by DemoEntrySerializer: seen has one bit per element read; a missing required element throws. */
    public DemoVehicle(int seen, long id, String plate, String model, String colour, String type, int seats) {
        // Bits 1 and 2 stand for id and plate: mask 35 gives 35 & 3 = 3 and passes, while 34,
        // which lacks id, gives 2 and fails.
        if (3 != (seen & 3)) {
            fa.a1_2.j(seen, 3, DemoEntrySerializer.INSTANCE.getDescriptor());
            // Reached only if the call above returns; throwing null raises NullPointerException,
            // so construction never completes.
            throw null;
        }
        this.id = id;
        this.plate = plate;
        // Absent optional elements get an empty string, or 0 for seats, whatever value was passed
        // in.
        this.model = (seen & 4) == 0 ? "" : model;
        this.colour = (seen & 8) == 0 ? "" : colour;
        this.type = (seen & 16) == 0 ? "" : type;
        this.seats = (seen & 32) == 0 ? 0 : seats;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DemoVehicle)) {
            return false;
        }
        DemoVehicle that = (DemoVehicle) other;
        // hashCode uses the same six fields, so equal vehicles always have equal hashes.
        return id == that.id
                && Objects.equals(plate, that.plate)
                && Objects.equals(model, that.model)
                && Objects.equals(colour, that.colour)
                && Objects.equals(type, that.type)
                && seats == that.seats;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, plate, model, colour, type, seats);
    }

    @Override
    public String toString() {
        return "DemoVehicle(" + "id=" + id + ", plate=" + plate + ", model=" + model + ", colour=" + colour + ", type=" + type + ", seats=" + seats + ")";
    }
}
