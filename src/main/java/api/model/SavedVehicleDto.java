/*
 * Immutable pair of vehicle number and WhatsApp number built from a presence mask. The vehicle
 * number must be present, while the WhatsApp number falls back to the empty string. equals,
 * hashCode and toString cover both fields.
 */
package api.model;

import com.galvolix.rideconnect.core.model.SavedVehicleDto$Companion;
import jvm.Intrinsics;
import kotlinx.serialization.Serializable;
import serializers.SerializationHelpers;

@Serializable
public final class SavedVehicleDto {
    public static final SavedVehicleDto$Companion Companion = new SavedVehicleDto$Companion();
    public final String vehicleNumber;
    public final String whatsappNumber;

    /**
     * Bit 1 stands for vehicleNumber. If it is clear, throwMissingFieldException reports the
     * missing field through the serializer's descriptor and throws, so no instance is built. For
     * example, seen 2 fails, while seen 1 succeeds with whatsappNumber set to "".
     */
    public SavedVehicleDto(int seen, String vehicleNumber, String whatsappNumber) {
        // vehicle_number is required
        if (1 != (seen & 1)) {
            SerializationHelpers.throwMissingFieldException(seen, 1, SavedVehicleDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.vehicleNumber = vehicleNumber;
        if ((seen & 2) == 0) {
            this.whatsappNumber = "";
        } else {
            this.whatsappNumber = whatsappNumber;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SavedVehicleDto)) {
            return false;
        }
        SavedVehicleDto savedVehicleDto = (SavedVehicleDto) other;
        if (!Intrinsics.areEqual(this.vehicleNumber, savedVehicleDto.vehicleNumber) || !Intrinsics.areEqual(this.whatsappNumber, savedVehicleDto.whatsappNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals 31 * vehicleNumber hash + whatsappNumber hash, in the same field order as equals.
        return this.whatsappNumber.hashCode() + (this.vehicleNumber.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SavedVehicleDto(vehicleNumber=");
        sb.append(this.vehicleNumber);
        sb.append(", whatsappNumber=");
        sb.append(this.whatsappNumber);
        sb.append(")");
        return sb.toString();
    }
}
