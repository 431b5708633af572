/*
 * Reads and writes, for kotlinx.serialization, a body with one required string element named
 * outcome. The static block builds one shared INSTANCE and its descriptor a single time.
 * deserialize loops over element indexes, records the ones it saw in a bit mask and passes the
 * mask to the DevResolveBody constructor. serialize writes outcome back at index 0.
 */
package api.model;

import app.runtime.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class DevResolveBodySerializer implements GeneratedSerializer {
    public static final DevResolveBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private DevResolveBodySerializer() {
    }

    static {
        DevResolveBodySerializer devResolveBodySerializer = new DevResolveBodySerializer();
        INSTANCE = devResolveBodySerializer;
        // The final 1 is the element count. Element order fixes the indexes, so outcome is index 0
        // and mask bit 1.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galvolix.rideconnect.core.model.DevResolveBody", devResolveBodySerializer, 1);
        // false marks outcome as not optional in the descriptor.
        serialDescriptor.addElement("outcome", false);
        descriptor = serialDescriptor;
    }

    /**
     * One serializer for each element, in index order.
     */
    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Untyped entry point from the interface; a value of any other type fails the cast with
     * ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (DevResolveBody) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final DevResolveBody deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int seenMask = 0;
        String outcome = null;
        // decodeElementIndex returns -1 once no elements remain, which ends the loop, and any
        // index other than 0 throws UnknownFieldException. If outcome never appears, seenMask
        // stays 0 and outcome stays null, and both are passed on as they are.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex != 0) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                outcome = beginStructure.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            }
        }
        // The structure is closed before the object is built, after every element has been read.
        beginStructure.endStructure(serialDescriptor);
        return new DevResolveBody(seenMask, outcome);
    }

    /**
     * Writes the single element at index 0 between beginStructure and endStructure.
     */
    public final void serialize(Encoder encoder, DevResolveBody devResolveBody) {
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", devResolveBody);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, devResolveBody.outcome);
        beginStructure.endStructure(serialDescriptor);
    }
}
