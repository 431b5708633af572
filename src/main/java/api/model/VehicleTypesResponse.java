/*
 * Immutable wrapper around a list of vehicle types, with equality, hashing and toString delegated
 * to that list. A single lazily created serializer is kept at index 0 of the static serializers
 * array, and the constructor uses an empty list when bit 1 of the mask is clear.
 */
package api.model;

import com.galvolix.rideconnect.core.model.VehicleTypesResponse$Companion;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import lambdas.LambdaGroup;

@Serializable
public final class VehicleTypesResponse {
    public static final VehicleTypesResponse$Companion Companion = new VehicleTypesResponse$Companion();
    /**
     * VehicleTypesResponseSerializer reads slot 0 for the list serializer; in PUBLICATION mode the
     * initializer may run more than once under contention, but every caller sees the one published
     * value.
     */
    public static final Lazy[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LambdaGroup(20))};
    public final List vehicleTypes;

    /**
     * Bit 1 of seen marks vehicle_types as read; when it is clear, the list argument is ignored
     * and an empty list is stored.
     */
    public VehicleTypesResponse(List list, int seen) {
        if ((seen & 1) == 0) {
            this.vehicleTypes = CollectionsKt.emptyList();
        } else {
            this.vehicleTypes = list;
        }
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof VehicleTypesResponse) && Intrinsics.areEqual(this.vehicleTypes, ((VehicleTypesResponse) obj).vehicleTypes));
    }

    public final int hashCode() {
        return this.vehicleTypes.hashCode();
    }

    public final String toString() {
        return "VehicleTypesResponse(vehicleTypes=" + this.vehicleTypes + ")";
    }
}
