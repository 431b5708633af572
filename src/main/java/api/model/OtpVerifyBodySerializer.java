/*
 * Singleton serializer for a body of two strings, phone and code, both declared required in the
 * descriptor. deserialize collects whichever elements the decoder yields and tracks them in a bit
 * mask, which it passes with the values to the OtpVerifyBody constructor. serialize always writes
 * both strings in descriptor order and has no default skipping.
 */
package api.model;

import encoding.CompositeDecoder;
import encoding.Decoder;
import encoding.Encoder;
import app.serial.UnknownFieldException;
import descriptors.SerialDescriptor;
import encoding.CompositeEncoder;
import jvm.Intrinsics;
import kotlinx.serialization.KSerializer;
import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.SerializationHelpers;
import serializers.StringSerializer;

public final class OtpVerifyBodySerializer implements GeneratedSerializer<OtpVerifyBody> {
    public static final OtpVerifyBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        OtpVerifyBodySerializer otpVerifyBodySerializer = new OtpVerifyBodySerializer();
        INSTANCE = otpVerifyBodySerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galvolix.rideconnect.core.model.OtpVerifyBody", otpVerifyBodySerializer, 2);
        // false marks the element as not optional. Index 0 is phone and index 1 is code, matching
        // the indices used in deserialize and serialize.
        generatedDescriptor.addElement("phone", false);
        generatedDescriptor.addElement("code", false);
        descriptor = generatedDescriptor;
    }

    private OtpVerifyBodySerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return SerializationHelpers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final OtpVerifyBody deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);
        SerialDescriptor desc = descriptor;
        // Every element read goes through composite with this same descriptor, and endStructure
        // runs only after the loop has seen -1.
        CompositeDecoder composite = decoder.beginStructure(desc);
        String phone = null;
        String code = null;
        int seen = 0;
        boolean reading = true;
        // Reads until the index is -1; bit 1 marks phone and bit 2 marks code. A body containing
        // only code therefore yields seen 2 with phone still null. Any other index throws
        // UnknownFieldException.
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    code = composite.decodeStringElement(desc, 1);
                    seen |= 2;
                } else {
                    phone = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(desc);
        return new OtpVerifyBody(seen, phone, code);
    }

    @Override
    public final void serialize(Encoder encoder, OtpVerifyBody otpVerifyBody) {
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", otpVerifyBody);
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Both elements are written unconditionally because neither is declared with a default to
        // compare against.
        composite.encodeStringElement(desc, 0, otpVerifyBody.phone);
        composite.encodeStringElement(desc, 1, otpVerifyBody.code);
        composite.endStructure(desc);
    }
}
