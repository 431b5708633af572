/*
 * Converts RideSummaryDto to and from its structured form over nine elements. reference and status
 * are required; the other seven, origin through requested_at, are optional with empty-string or
 * zero defaults. deserialize fills values by index and records each arrival as one bit in a mask
 * passed to the RideSummaryDto constructor. serialize always writes the two required elements and
 * skips an optional one equal to its default unless v0 returns true. The descriptor,
 * childSerializers, the switch and the writes all share one index order.
 */
package api.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RideSummaryDtoSerializer implements GeneratedSerializer<RideSummaryDto>, kotlinx.serialization.a_2<RideSummaryDto> {
    /**
     * Sole instance. The static block assigns it before building the descriptor, which receives
     * it.
     */
    public static final RideSummaryDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private RideSummaryDtoSerializer() {
        
    }

    @Override
    public RideSummaryDto deserialize(Decoder decoder) {
        // seen0 |= 1 << index for each element read. reference sets 1, requested_at at index 8
        // sets 256, and a payload containing all nine elements yields 511.
        int seen0 = 0;
        String reference = null;
        String status = null;
        String origin = null;
        String destination = null;
        String distanceKm = null;
        int durationMin = 0;
        String fare = null;
        String paymentMode = null;
        String requestedAt = null;
        // The same descriptor must be passed to endStructure after the loop.
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean decodeNextElementIndex = true;
        while (true) {
            // -1 ends decoding; any index without a case, above 8, throws UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    // A break leaves only the switch; the flag ends the while loop at the check
                    // that follows.
                    decodeNextElementIndex = false;
                    break;
                case 0:
                    reference = input.decodeStringElement(descriptor, 0);
                    seen0 |= 1;
                    break;
                case 1:
                    status = input.decodeStringElement(descriptor, 1);
                    seen0 |= 2;
                    break;
                case 2:
                    origin = input.decodeStringElement(descriptor, 2);
                    seen0 |= 4;
                    break;
                case 3:
                    destination = input.decodeStringElement(descriptor, 3);
                    seen0 |= 8;
                    break;
                case 4:
                    distanceKm = input.decodeStringElement(descriptor, 4);
                    seen0 |= 16;
                    break;
                case 5:
                    // duration_min is the only int element. When absent it stays 0 and its bit,
                    // 32, stays clear.
                    durationMin = input.decodeIntElement(descriptor, 5);
                    seen0 |= 32;
                    break;
                case 6:
                    fare = input.decodeStringElement(descriptor, 6);
                    seen0 |= 64;
                    break;
                case 7:
                    paymentMode = input.decodeStringElement(descriptor, 7);
                    seen0 |= 128;
                    break;
                case 8:
                    requestedAt = input.decodeStringElement(descriptor, 8);
                    seen0 |= 256;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
            if (!decodeNextElementIndex)
                break;
        }
        input.endStructure(descriptor);
        // Values follow the mask in descriptor order. All but durationMin are Strings, so a
        // misordering would compile without error.
        return new RideSummaryDto(seen0, reference, status, origin, destination, distanceKm, durationMin, fare, paymentMode, requestedAt);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 5 is IntSerializer and every other index is StringSerializer, matching the decode
        // calls in the switch.
        return new KSerializer<?>[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, RideSummaryDto value) {
        String reference = value.reference;
        String status = value.status;
        String origin = value.origin;
        String destination = value.destination;
        String distanceKm = value.distanceKm;
        int durationMin = value.durationMin;
        String fare = value.fare;
        String paymentMode = value.paymentMode;
        String requestedAt = value.requestedAt;
        y.c_2 output = y.c_2.of(encoder.beginStructure(descriptor));
        // reference and status are required, so they are written with no default check.
        output.W(descriptor, 0, reference);
        output.W(descriptor, 1, status);
        // Optional fields are written when defaults are encoded or the value differs from its default
        if (output.v0(descriptor) || !Intrinsics.areEqual(origin, "")) {
            output.W(descriptor, 2, origin);
        }
        if (output.v0(descriptor) || !Intrinsics.areEqual(destination, "")) {
            output.W(descriptor, 3, destination);
        }
        if (output.v0(descriptor) || !Intrinsics.areEqual(distanceKm, "")) {
            output.W(descriptor, 4, distanceKm);
        }
        // 0 is the default for duration_min, so a summary with durationMin = 0 is left out unless
        // v0 returns true.
        if (output.v0(descriptor) || durationMin != 0) {
            output.S(5, durationMin, descriptor);
        }
        if (output.v0(descriptor) || !Intrinsics.areEqual(fare, "")) {
            output.W(descriptor, 6, fare);
        }
        if (output.v0(descriptor) || !Intrinsics.areEqual(paymentMode, "")) {
            output.W(descriptor, 7, paymentMode);
        }
        // requested_at at index 8 is the last element written; Y follows with the same descriptor.
        if (output.v0(descriptor) || !Intrinsics.areEqual(requestedAt, "")) {
            output.W(descriptor, 8, requestedAt);
        }
        output.Y(descriptor);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return fa.a1_2.b;
    }

    static {
        RideSummaryDtoSerializer baseClassSerializer = new RideSummaryDtoSerializer();
        INSTANCE = baseClassSerializer;
        // The count of 9 must equal the addElement calls; the string is the serial name.
        PluginGeneratedSerialDescriptor pluginClassDescriptor = new PluginGeneratedSerialDescriptor("com.galvolix.rideconnect.core.model.RideSummaryDto", baseClassSerializer, 9);
        pluginClassDescriptor.addElement("reference", false);
        pluginClassDescriptor.addElement("status", false);
        // From here on, true marks each element optional, matching the default checks in
        // serialize.
        pluginClassDescriptor.addElement("origin", true);
        pluginClassDescriptor.addElement("destination", true);
        pluginClassDescriptor.addElement("distance_km", true);
        pluginClassDescriptor.addElement("duration_min", true);
        pluginClassDescriptor.addElement("fare", true);
        pluginClassDescriptor.addElement("payment_mode", true);
        pluginClassDescriptor.addElement("requested_at", true);
        descriptor = pluginClassDescriptor;
    }
}
