/*
 * Immutable wrapper around a list of saved vehicles, with equality, hashing and toString delegated
 * to that list. A single lazily created serializer sits at index 0 of the static serializers
 * array, and the constructor stores an empty list when bit 1 of the mask is clear.
 */
package api.model;

import com.galvolix.rideconnect.core.model.SavedVehiclesResponse$Companion;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import lambdas.LambdaGroup;

@Serializable
public final class SavedVehiclesResponse {
    public static final SavedVehiclesResponse$Companion Companion = new SavedVehiclesResponse$Companion();
    /**
     * In PUBLICATION mode, concurrent first reads may each run the initializer, but only one
     * result is published and every reader sees that value.
     */
    public static final Lazy[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LambdaGroup(14))};
    public final List vehicles;

    /**
     * The list comes before the mask here; with seen = 0 the list argument is ignored and an empty
     * list is stored.
     */
    public SavedVehiclesResponse(List list, int seen) {
        if ((seen & 1) == 0) {
            this.vehicles = CollectionsKt.emptyList();
        } else {
            this.vehicles = list;
        }
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof SavedVehiclesResponse) && Intrinsics.areEqual(this.vehicles, ((SavedVehiclesResponse) obj).vehicles));
    }

    public final int hashCode() {
        return this.vehicles.hashCode();
    }

    public final String toString() {
        return "SavedVehiclesResponse(vehicles=" + this.vehicles + ")";
    }
}
