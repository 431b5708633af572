/*
 * Holds a vehicle class: an id, a name and a list of plans, built from a bitmask in which id and
 * name must both be present and plans falls back to w8.s_2.K. A static array gives the child
 * serializer for each field index, and equals, hashCode and toString cover all three fields.
 */
package api.model;

import com.galvolix.rideconnect.core.model.VehicleClassDto$Companion;

import java.util.List;

@kotlinx.serialization.e_2
public final class VehicleClassDto {
    public static final VehicleClassDto$Companion Companion = new VehicleClassDto$Companion();
    /**
     * Assigned in the static block below, which runs before the childSerializers initializer at
     * the end of the class, so that alias sees the filled array rather than null.
     */
    public static final v8.g_2[] serializers;
    public final int id;
    public final String name;
    public final List plans;

    static {
        // Child serializers by field index; only plans has one, created lazily
        v8.i mode = v8.i.PUBLICATION;
        // Positions follow the field indices: 0 (id) and 1 (name) hold null, and 2 (plans) gets an
        // entry built with the PUBLICATION mode.
        serializers = new v8.g_2[]{null, null, b0.g_2.G(mode, new app.flow3.ListSerializer(18))};
    }

    /**
     * seen = 3 gives the default plans, while seen = 7 keeps the list passed in. Any mask missing
     * bit 1 or bit 2, such as 6, fails the check and assigns no field.
     */
    public VehicleClassDto(int seen, int id, String name, List plans) {
        // id and name are required
        if (3 == (seen & 3)) {
            this.id = id;
            this.name = name;
            if ((seen & 4) == 0) {
                this.plans = w8.s_2.K;
                return;
            } else {
                this.plans = plans;
                return;
            }
        }
        fa.a1_2.j(seen, 3, VehicleClassDtoSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VehicleClassDto)) {
            return false;
        }
        VehicleClassDto vehicleClassDto = (VehicleClassDto) other;
        if (this.id != vehicleClassDto.id) {
            return false;
        }
        if (!j9.p_2.a(this.name, vehicleClassDto.name)) {
            return false;
        }
        if (!j9.p_2.a(this.plans, vehicleClassDto.plans)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.plans.hashCode() + u0.f0_2.c(Integer.hashCode(this.id) * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        return "VehicleClassDto(id=" + this.id + ", name=" + this.name + ", plans=" + this.plans + ")";
    }

    /** The same array under the name VehicleClassDtoSerializer reads. */
    public static final v8.g_2[] childSerializers = serializers;
}
