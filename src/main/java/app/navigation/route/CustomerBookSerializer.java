/*
 * kotlinx.serialization serializer for CustomerBook, with four elements indexed 0 to 3: dropLabel,
 * dropLat, dropLng and vehicleType. deserialize accepts elements in whatever order the decoder
 * reports them, records each one it sees in a bit mask and passes that mask to CustomerBook's seen
 * constructor, so missing elements get their defaults. serialize skips elements that hold their
 * default unless the format asks for defaults. The index order must agree across the descriptor,
 * childSerializers, deserialize and serialize.
 */
package app.navigation.route;

import da.SerialDescriptor;

import encoding.CompositeDecoder;
import encoding.Decoder;
import encoding.Encoder;

import fa.DoubleSerializer;
import fa.GeneratedSerializer;
import fa.PluginGeneratedSerialDescriptor;
import fa.StringSerializer;
import fa.a1_2;

import app.serial.UnknownFieldException;

import j9.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import y.c_2;

public final class CustomerBookSerializer implements GeneratedSerializer {
    /**
     * Single shared instance, which is also handed to the descriptor at class load.
     */
    public static final CustomerBookSerializer INSTANCE = new CustomerBookSerializer();
    private static final SerialDescriptor descriptor;

    static {
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galvolix.rideconnect.core.navigation.CustomerBook", INSTANCE, 4);
        serialDescriptor.l("dropLabel", true);
        serialDescriptor.l("dropLat", true);
        serialDescriptor.l("dropLng", true);
        serialDescriptor.l("vehicleType", true);
        descriptor = serialDescriptor;
    }

    private CustomerBookSerializer() {
        super();
    }

    @Override
    public final KSerializer[] childSerializers() {
        final StringSerializer stringSerializer = StringSerializer.a;
        final KSerializer dropLabelSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        final KSerializer vehicleTypeSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        final KSerializer[] serializers = new KSerializer[4];
        serializers[0] = dropLabelSerializer;
        serializers[2] = serializers[1] = DoubleSerializer.a;
        serializers[3] = vehicleTypeSerializer;
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(final Encoder encoder, final Object value) {
        // Bridge for the untyped interface method; a value that is not a CustomerBook throws
        // ClassCastException.
        serialize(encoder, (CustomerBook) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return a1_2.b;
    }

    @Override
    public final CustomerBook deserialize(final Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        final SerialDescriptor descriptor = CustomerBookSerializer.descriptor;
        final CompositeDecoder composite = decoder.b(descriptor);
        // Each bit of seen marks a field that was read.
        int seen = 0;
        // These start values match CustomerBook's defaults, but the seen mask, not these values,
        // decides which fields the constructor keeps.
        String dropLabel = null;
        String vehicleType = null;
        double dropLat = 0.0;
        double dropLng = 0.0;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop, 0 to 3 name an element, and any other index throws
            // UnknownFieldException. An element that appears twice overwrites the earlier value.
            final int index = composite.o(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    dropLabel = (String) composite.w(descriptor, 0, StringSerializer.a, dropLabel);
                    seen |= 1;
                    break;
                case 1:
                    dropLat = composite.m(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    dropLng = composite.m(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    vehicleType = (String) composite.w(descriptor, 3, StringSerializer.a, vehicleType);
                    seen |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.t(descriptor);
        // Input that holds only dropLat and vehicleType leaves seen = 2 | 8 = 10, so dropLabel
        // becomes null and dropLng 0.0.
        return new CustomerBook(seen, dropLabel, dropLat, dropLng, vehicleType);
    }

    public final void serialize(final Encoder encoder, final CustomerBook value) {
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", value);
        final String vehicleType = value.vehicleType;
        final double dropLng = value.dropLng;
        final double dropLat = value.dropLat;
        final String dropLabel = value.dropLabel;
        final SerialDescriptor descriptor = CustomerBookSerializer.descriptor;
        final c_2 composite = encoder.b(descriptor);
        // Default values are written only when the format asks for them.
        if (composite.v0(descriptor) || dropLabel != null) {
            composite.U(descriptor, 0, StringSerializer.a, dropLabel);
        }
        // Double.compare makes -0.0 and NaN count as non-default, so they are written, while 0.0
        // is skipped.
        if (composite.v0(descriptor) || Double.compare(dropLat, 0.0) != 0) {
            composite.P(descriptor, 1, dropLat);
        }
        if (composite.v0(descriptor) || Double.compare(dropLng, 0.0) != 0) {
            composite.P(descriptor, 2, dropLng);
        }
        if (composite.v0(descriptor) || vehicleType != null) {
            composite.U(descriptor, 3, StringSerializer.a, vehicleType);
        }
        composite.Y(descriptor);
    }
}
