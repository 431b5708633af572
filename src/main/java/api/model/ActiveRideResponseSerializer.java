/*
 * Turns ActiveRideResponse to and from a structure with one shared descriptor that registers the
 * single "ride" element. Decoding loops over element indices, keeps the last ride seen and a
 * one-bit presence mask, then hands both to the response's mask constructor. Encoding writes the
 * ride through the same ActiveRideDtoSerializer that decoding uses, so both directions agree on
 * the ride's shape. Passing INSTANCE into the descriptor ties the descriptor back to this
 * singleton.
 */
package api.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ActiveRideResponseSerializer implements fa.c0_2 {
    public static final ActiveRideResponseSerializer INSTANCE = new ActiveRideResponseSerializer();
    private static final da.g_2 descriptor;

    static {
        fa.c1_2 generatedDescriptor = new fa.c1_2("com.galvolix.rideconnect.core.model.ActiveRideResponse", INSTANCE, 1);
        generatedDescriptor.l("ride", true);
        descriptor = generatedDescriptor;
    }

    private ActiveRideResponseSerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        // The ride serializer is wrapped by getNullable because ride may be null, both in the
        // model and in the encoded form.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(ActiveRideDtoSerializer.INSTANCE)};
    }

    @Override
    public final da.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final ActiveRideResponse deserialize(ea.b_2 decoder) {
        da.g_2 descriptor = ActiveRideResponseSerializer.descriptor;
        ea.a_2 beginStructure = decoder.b(descriptor);
        ActiveRideDto rideDto = null;
        int i = 0;
        boolean finished = true;
        while (finished) {
            int decodeElementIndex = beginStructure.o(descriptor);
            // -1 ends the loop. Index 0 is the only registered element, so any other index is
            // passed to ha.k_2 and thrown.
            if (decodeElementIndex == -1) {
                finished = false;
            } else {
                if (decodeElementIndex != 0) {
                    throw new ha.k_2(decodeElementIndex);
                }
                // The previous rideDto is passed back in on each read. Setting i to 1 makes the
                // constructor keep the ride instead of nulling it.
                rideDto = (ActiveRideDto) beginStructure.w(
                    descriptor,
                    0,
                    ActiveRideDtoSerializer.INSTANCE,
                    rideDto
                );
                i = 1;
            }
        }
        beginStructure.t(descriptor);
        return new ActiveRideResponse(i, rideDto);
    }

    @Override
    public void serialize(ea.c_2 encoder, Object value) {
        serialize(encoder, (ActiveRideResponse) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return fa.a1_2.b;
    }

    public final void serialize(ea.c_2 encoder, ActiveRideResponse value) {
        ActiveRideDto ride = value.ride;
        da.g_2 descriptor = ActiveRideResponseSerializer.descriptor;
        y.c_2 beginStructure = encoder.b(descriptor);
        // A null ride is skipped unless the v0 check passes. Decoding such output leaves bit 1
        // clear, and the constructor restores ride as null.
        if (beginStructure.v0(descriptor) || ride != null) {
            beginStructure.U(
                descriptor,
                0,
                ActiveRideDtoSerializer.INSTANCE,
                ride
            );
        }
        beginStructure.Y(descriptor);
    }
}
