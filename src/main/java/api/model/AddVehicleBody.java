/*
 * Immutable value object carrying a request to add a vehicle: type, registration number, model,
 * colour and two service-area flags. AddVehicleBodySerializer decodes the fields and records which
 * ones it saw in a bitmask, then passes that mask to the constructor here, which fills defaults
 * for missing optional fields. equals, hashCode and toString all cover the six fields in the same
 * order, so two bodies are equal exactly when every field matches.
 */
package api.model;

import com.galvolix.rideconnect.core.model.AddVehicleBody$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AddVehicleBody {
    public static final AddVehicleBody$Companion Companion = new AddVehicleBody$Companion();
    public final String colour;
    public final String model;
    public final String registrationNumber;
    public final boolean servesIntercity;
    public final boolean servesLocal;
    public final String vehicleType;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddVehicleBody)) {
            return false;
        }
        AddVehicleBody addVehicleBody = (AddVehicleBody) obj;
        return Intrinsics.areEqual(this.vehicleType, addVehicleBody.vehicleType) && Intrinsics.areEqual(this.registrationNumber, addVehicleBody.registrationNumber) && Intrinsics.areEqual(this.model, addVehicleBody.model) && Intrinsics.areEqual(this.colour, addVehicleBody.colour) && this.servesLocal == addVehicleBody.servesLocal && this.servesIntercity == addVehicleBody.servesIntercity;
    }

    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and servesIntercity is added
        // last without a further multiply.
        int result = this.vehicleType.hashCode() * 31;
        result = (result + this.registrationNumber.hashCode()) * 31;
        result = (result + this.model.hashCode()) * 31;
        result = (result + this.colour.hashCode()) * 31;
        result = (result + Boolean.hashCode(this.servesLocal)) * 31;
        return Boolean.hashCode(this.servesIntercity) + result;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AddVehicleBody(vehicleType=");
        sb.append(this.vehicleType);
        sb.append(", registrationNumber=");
        sb.append(this.registrationNumber);
        sb.append(", model=");
        sb.append(this.model);
        sb.append(", colour=");
        sb.append(this.colour);
        sb.append(", servesLocal=");
        sb.append(this.servesLocal);
        sb.append(", servesIntercity=");
        sb.append(this.servesIntercity);
        sb.append(")");
        return sb.toString();
    }

    // The two low bits of seen (vehicle type and registration number) are required;
    // the other fields take their defaults when their bit is unset.
    public AddVehicleBody(int seen, String vehicleType, String registrationNumber, String model, String colour, boolean servesLocal, boolean servesIntercity) {
        // Example: seen = 5 (binary 101) has bit 2 clear, so seen & 3 is 1, not 3, and the
        // missing-field exception is raised with the serializer's descriptor, which names the
        // absent element.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, AddVehicleBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.vehicleType = vehicleType;
        this.registrationNumber = registrationNumber;
        // A missing model or colour becomes the empty string, which is the same value the
        // serializer leaves out on output, so omitted fields survive a round trip.
        if ((seen & 4) == 0) {
            this.model = "";
        } else {
            this.model = model;
        }
        if ((seen & 8) == 0) {
            this.colour = "";
        } else {
            this.colour = colour;
        }
        // servesLocal defaults to true while servesIntercity defaults to false; the serializer
        // omits each flag only when it equals this default, so the two places must agree.
        if ((seen & 16) == 0) {
            this.servesLocal = true;
        } else {
            this.servesLocal = servesLocal;
        }
        if ((seen & 32) == 0) {
            this.servesIntercity = false;
        } else {
            this.servesIntercity = servesIntercity;
        }
    }
}
