/*
 * Records whether a vehicle serves local and intercity trips as two required flags. It is created
 * only through the mask constructor and is compared field by field.
 */
package api.model;

import com.galvolix.rideconnect.core.model.VehicleModesBody$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class VehicleModesBody {
    public static final VehicleModesBody$Companion Companion = new VehicleModesBody$Companion();
    public final boolean servesLocal;
    public final boolean servesIntercity;

    // Deserialization constructor; seen is the bitmask of the decoded fields
    public VehicleModesBody(int seen, boolean servesLocal, boolean servesIntercity) {
        // Both flags are required, so a mask of 1 gives 1 & 3 = 1 and is rejected through
        // fa.a1_2.j.
        if (3 != (seen & 3)) {
            fa.a1_2.j(seen, 3, VehicleModesBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.servesLocal = servesLocal;
        this.servesIntercity = servesIntercity;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VehicleModesBody)) {
            return false;
        }
        VehicleModesBody other = (VehicleModesBody) o;
        if (servesLocal != other.servesLocal) {
            return false;
        }
        return servesIntercity == other.servesIntercity;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode yields 1231 for true and 1237 for false. So servesLocal true and
        // servesIntercity false give 1231 * 31 + 1237 = 39398.
        int result = Boolean.hashCode(servesLocal) * 31;
        return Boolean.hashCode(servesIntercity) + result;
    }

    @Override
    public final String toString() {
        return "VehicleModesBody(servesLocal=" + servesLocal + ", servesIntercity=" + servesIntercity + ")";
    }
}
