/*
 * Converts ApiErrorEnvelope to and from a kotlinx.serialization format using a one-element
 * descriptor named error. Decoding loops over the element indices reported by the composite
 * decoder and records each read in a bit mask. That mask goes to the envelope constructor, which
 * enforces the required field. Encoding always writes the single element and then closes the
 * composite.
 */
package api.model;

public final class ApiErrorEnvelopeSerializer implements fa.c0_2 {

    public static final ApiErrorEnvelopeSerializer INSTANCE = new ApiErrorEnvelopeSerializer();

    private static final da.g_2 descriptor;

    static {
        // The false flag marks error as required, matching the constructor's check of bit 0. This
        // first l call also fixes error at element index 0, which the switch and the write call
        // both rely on.
        fa.c1_2 elements = new fa.c1_2("com.galvolix.rideconnect.core.model.ApiErrorEnvelope", INSTANCE, 1);
        elements.l("error", false);
        descriptor = elements;
    }

    private ApiErrorEnvelopeSerializer() {
    }

    public da.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ea.c_2 encoder, Object value) {
        serialize(encoder, (ApiErrorEnvelope) value);
    }

    public kotlinx.serialization.a_2[] typeParametersSerializers() {
        return fa.a1_2.b;
    }

    public kotlinx.serialization.a_2[] childSerializers() {
        return new kotlinx.serialization.a_2[]{ApiErrorSerializer.INSTANCE};
    }

    public ApiErrorEnvelope deserialize(ea.b_2 decoder) {
        j9.p_2.e("decoder", decoder);
        da.g_2 descriptor = this.getDescriptor();
        ea.a_2 composite = decoder.b(descriptor);
        int seen = 0;
        ApiError error = null;
        boolean reading = true;

        while (reading) {
            int index = composite.o(descriptor);
            switch (index) {
                // An index of -1 from the composite means no elements remain, so the loop ends.
                case -1:
                    reading = false;
                    break;
                case 0:
                    error = (ApiError) composite.r(descriptor, 0, ApiErrorSerializer.INSTANCE, error);
                    seen |= 1;
                    break;
                // Any index other than 0 cannot belong to this one-element descriptor, so it is
                // raised as ha.k_2 carrying that index.
                default:
                    throw new ha.k_2(index);
            }
        }

        // The composite is closed before the object is built, so a missing error is only reported
        // after the whole input has been consumed.
        composite.t(descriptor);
        return new ApiErrorEnvelope(seen, error);
    }

    public void serialize(ea.c_2 encoder, ApiErrorEnvelope value) {
        j9.p_2.e("encoder", encoder);
        j9.p_2.e("value", value);
        da.g_2 descriptor = this.getDescriptor();
        y.c_2 output = encoder.b(descriptor);
        output.V(descriptor, 0, ApiErrorSerializer.INSTANCE, value.error);
        output.Y(descriptor);
    }
}
