/*
 * A response wrapper around a list of rides. The list is optional on input and falls back to an
 * empty list, and equality, the hash and the text form all come from the list alone.
 */
package api.model;

import com.galvolix.rideconnect.core.model.OpenRidesResponse$Companion;

import app.flow3.ListSerializer;
import app.validation.NameValidator;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class OpenRidesResponse {
    public static final OpenRidesResponse$Companion Companion = new OpenRidesResponse$Companion();
    /**
     * Holds one slot per property; the rides slot is a Lazy built with
     * LazyThreadSafetyMode.PUBLICATION around a ListSerializer.
     */
    public static final Lazy[] $childSerializers = {NameValidator.lazy(LazyThreadSafetyMode.PUBLICATION, new ListSerializer(9))};
    public final List rides;

    /**
     * No property is required here: when mask bit 1 is clear, the rides argument is ignored and
     * the shared EmptyList is stored.
     */
    public OpenRidesResponse(List rides, int seenMask) {
        if ((seenMask & 1) == 0) {
            this.rides = EmptyList.INSTANCE;
        } else {
            this.rides = rides;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenRidesResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.rides, ((OpenRidesResponse) obj).rides);
    }

    @Override
    public final int hashCode() {
        return this.rides.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenRidesResponse(rides=" + this.rides + ")";
    }
}
