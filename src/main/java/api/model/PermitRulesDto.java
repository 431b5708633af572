/*
 * Holds two permit limits with fixed defaults: 30 for maxAdvanceDays and 0 for
 * maxVehiclesPerDriver. Both the no-argument constructor and the serializer constructor use these
 * defaults for fields not marked present.
 */
package api.model;

import com.galvolix.rideconnect.core.model.PermitRulesDto$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class PermitRulesDto {
    public static final PermitRulesDto$Companion Companion = new PermitRulesDto$Companion();
    public final int maxAdvanceDays;
    public final int maxVehiclesPerDriver;

    public PermitRulesDto() {
        this.maxAdvanceDays = 30;
        this.maxVehiclesPerDriver = 0;
    }

    // Used by the generated serializer: fields missing from seenMask take their defaults.
    public PermitRulesDto(int seenMask, int maxAdvanceDays, int maxVehiclesPerDriver) {
        // Bit 0 covers maxAdvanceDays and bit 1 covers maxVehiclesPerDriver. For example, seenMask
        // 2 yields maxAdvanceDays 30 with the decoded vehicle limit. Nothing is required, so
        // seenMask 0 gives the same values as the no-argument constructor.
        this.maxAdvanceDays = (seenMask & 1) == 0 ? 30 : maxAdvanceDays;
        if ((seenMask & 2) == 0) {
            this.maxVehiclesPerDriver = 0;
            return;
        }
        this.maxVehiclesPerDriver = maxVehiclesPerDriver;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PermitRulesDto)) return false;
        PermitRulesDto that = (PermitRulesDto) o;
        return maxAdvanceDays == that.maxAdvanceDays && maxVehiclesPerDriver == that.maxVehiclesPerDriver;
    }

    @Override public int hashCode() {
        int result = Integer.hashCode(maxAdvanceDays) * 31;
        return Integer.hashCode(maxVehiclesPerDriver) + result;
    }

    @Override public String toString() {
        return "PermitRulesDto(maxAdvanceDays=" + maxAdvanceDays + ", maxVehiclesPerDriver=" + maxVehiclesPerDriver + ")";
    }
}
