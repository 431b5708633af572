/*
 * Converts SubscriptionResponse to and from a one-element object whose only key, subscription, is
 * handled by SubscriptionDtoSerializer. Decoding reads elements until the composite reports -1 and
 * tracks presence in bit 0. The required check is left to the SubscriptionResponse constructor.
 * Encoding always writes the element, with no default comparison.
 */
package api.model;

public final class SubscriptionResponseSerializer implements fa.c0_2 {

    public static final SubscriptionResponseSerializer INSTANCE = new SubscriptionResponseSerializer();

    private static final da.g_2 descriptor;

    static {
        fa.c1_2 elements = new fa.c1_2("com.galvolix.rideconnect.core.model.SubscriptionResponse", INSTANCE, 1);
        // The false flag marks subscription as not optional. As element 0, it is the only index
        // the decode switch accepts.
        elements.l("subscription", false);
        descriptor = elements;
    }

    private SubscriptionResponseSerializer() {
    }

    public da.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ea.c_2 encoder, Object value) {
        serialize(encoder, (SubscriptionResponse) value);
    }

    public kotlinx.serialization.a_2[] typeParametersSerializers() {
        return fa.a1_2.b;
    }

    public kotlinx.serialization.a_2[] childSerializers() {
        return new kotlinx.serialization.a_2[]{SubscriptionDtoSerializer.INSTANCE};
    }

    public SubscriptionResponse deserialize(ea.b_2 decoder) {
        j9.p_2.e("decoder", decoder);
        da.g_2 descriptor = this.getDescriptor();
        ea.a_2 composite = decoder.b(descriptor);
        int seen = 0;
        SubscriptionDto subscription = null;
        boolean reading = true;

        while (reading) {
            int index = composite.o(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Each read sets bit 0, and a later read of the same element replaces the
                    // local value.
                    subscription = (SubscriptionDto) composite.r(descriptor, 0, SubscriptionDtoSerializer.INSTANCE, subscription);
                    seen |= 1;
                    break;
                default:
                    // Indices other than 0 cannot come from this descriptor, so they are raised as
                    // ha.k_2.
                    throw new ha.k_2(index);
            }
        }

        composite.t(descriptor);
        return new SubscriptionResponse(seen, subscription);
    }

    public void serialize(ea.c_2 encoder, SubscriptionResponse value) {
        j9.p_2.e("encoder", encoder);
        j9.p_2.e("value", value);
        da.g_2 descriptor = this.getDescriptor();
        y.c_2 output = encoder.b(descriptor);
        // The subscription is written unconditionally, and Y then closes the composite.
        output.V(descriptor, 0, SubscriptionDtoSerializer.INSTANCE, value.subscription);
        output.Y(descriptor);
    }
}
