package lambdas;

import api.model.SavedVehicleDtoSerializer;
import api.model.VehicleTypeDtoSerializer;

import i9.a_2;

/** Creates, by the index given at construction, the list serializer of a model's collection property. */
public final class LambdaGroup implements a_2 {

    public final int index;

    public LambdaGroup(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        // Every index other than 14 gets the vehicle-type list serializer, not only 20; each call
        // builds a new serializer.
        switch (this.index) {
            case 14:
                // SavedVehiclesResponse.vehicles
                return new fa.c_2(SavedVehicleDtoSerializer.INSTANCE, 0);
            default:
                // VehicleTypesResponse.vehicleTypes (20)
                return new fa.c_2(VehicleTypeDtoSerializer.INSTANCE, 0);
        }
    }
}
