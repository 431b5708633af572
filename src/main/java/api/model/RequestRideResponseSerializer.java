/*
 * Encodes and decodes RequestRideResponse: a ride at index 0, handled by
 * RideSummaryDtoSerializer.INSTANCE, and an otp string at index 1. ride is registered with false
 * and is always written. otp is registered with true and is written only when it is non-empty or
 * when the descriptor check on the output returns true. deserialize records the indices it read as
 * a bitmask for the RequestRideResponse constructor.
 */
package api.model;

public final class RequestRideResponseSerializer implements fa.c0_2 {
    public static final RequestRideResponseSerializer INSTANCE = new RequestRideResponseSerializer();
    private static final da.g_2 descriptor;

    static {
        fa.c1_2 desc = new fa.c1_2("com.galvolix.rideconnect.core.model.RequestRideResponse", INSTANCE, 2);
        desc.l("ride", false);
        desc.l("otp", true);
        descriptor = desc;
    }

    private RequestRideResponseSerializer() {
    }

    @Override
    public final kotlinx.serialization.a_2[] childSerializers() {
        // This is the same nested serializer instance that deserialize and serialize use for index
        // 0.
        return new kotlinx.serialization.a_2[]{RideSummaryDtoSerializer.INSTANCE, fa.n1_2.a};
    }

    @Override
    public final da.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.a_2[] typeParametersSerializers() {
        return fa.a1_2.b;
    }

    @Override
    public final RequestRideResponse deserialize(ea.b_2 decoder) {
        j9.p_2.e("decoder", decoder);
        da.g_2 desc = descriptor;
        ea.a_2 input = decoder.b(desc);
        String otp = null;
        boolean reading = true;
        RideSummaryDto ride = null;
        int seen = 0;
        while (reading) {
            int index = input.o(desc);
            if (index != -1) {
                if (index == 0) {
                    // The previous ride value, null on the first read, is passed along. Index 0
                    // sets bit 1 and index 1 sets bit 2, so a body with both gives seen = 3.
                    ride = (RideSummaryDto) input.r(desc, 0, RideSummaryDtoSerializer.INSTANCE, ride);
                    seen |= 1;
                } else if (index != 1) {
                    throw new ha.k_2(index);
                } else {
                    otp = input.s(desc, 1);
                    seen |= 2;
                }
            } else {
                reading = false;
            }
        }
        input.t(desc);
        return new RequestRideResponse(seen, ride, otp);
    }

    @Override
    public void serialize(ea.c_2 encoder, Object obj) {
        serialize(encoder, (RequestRideResponse) obj);
    }

    public final void serialize(ea.c_2 encoder, RequestRideResponse requestRideResponse) {
        j9.p_2.e("encoder", encoder);
        j9.p_2.e("value", requestRideResponse);
        da.g_2 desc = descriptor;
        y.c_2 output = encoder.b(desc);
        output.V(desc, 0, RideSummaryDtoSerializer.INSTANCE, requestRideResponse.ride);
        if (output.v0(desc) || !j9.p_2.a(requestRideResponse.otp, "")) {
            output.W(desc, 1, requestRideResponse.otp);
        }
        output.Y(desc);
    }
}
