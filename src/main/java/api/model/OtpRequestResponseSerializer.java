/*
 * Converts OtpRequestResponse values to and from a four-element structure. message,
 * expires_in_seconds and resend_after_seconds are required, and dev_code is an optional nullable
 * string. Writing emits the three required elements each time and adds dev_code only when it is
 * set or the format asks for defaults. Reading collects elements in whatever order the decoder
 * reports them and records each one in a bit mask. The required-field check is left to the
 * OtpRequestResponse constructor. The shared instance and descriptor are built once in the static
 * initializer.
 */
package api.model;

import encoding.CompositeDecoder;
import encoding.Decoder;
import encoding.Encoder;
import app.descriptor.SerialDescriptor;
import app.encoding.CompositeEncoder;
import app.internal.GeneratedSerializer;
import app.internal.IntSerializer;
import app.internal.PluginGeneratedSerialDescriptor;
import app.internal.PluginHelpers;
import app.internal.StringSerializer;
import app.runtime.Intrinsics;
import app.serial.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class OtpRequestResponseSerializer implements GeneratedSerializer {
    public static final OtpRequestResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    public final void serialize(final Encoder encoder, final OtpRequestResponse value) {
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", value);
        final SerialDescriptor descriptor = OtpRequestResponseSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        final String message = value.message;
        final String devCode = value.devCode;

        // The required elements are written unconditionally, at indices 0 to 2.
        beginStructure.encodeStringElement(descriptor, 0, message);
        beginStructure.encodeIntElement(descriptor, 1, value.expiresInSeconds);
        beginStructure.encodeIntElement(descriptor, 2, value.resendAfterSeconds);

        // dev_code is optional: written only when set or when defaults are encoded
        if (beginStructure.shouldEncodeElementDefault(descriptor) || devCode != null) {
            // Going through the nullable path lets a null dev_code be written when defaults are
            // forced.
            beginStructure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, devCode);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Index 3 needs the nullable wrapper so a null dev_code can be read and written. The
        // positions must match the descriptor order.
        final KSerializer<? extends String> nullable = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new KSerializer[] { StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, nullable };
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return OtpRequestResponseSerializer.descriptor;
    }

    @Override
    public void serialize(final Encoder encoder, final Object value) {
        // This is the untyped entry point. A value of any other type fails the cast with
        // ClassCastException.
        serialize(encoder, (OtpRequestResponse) value);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        // The record has no type parameters, so an empty array is returned.
        return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
    }
    
    @Override
    public final OtpRequestResponse deserialize(final Decoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);
        final SerialDescriptor descriptor = OtpRequestResponseSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // These placeholders survive only for elements whose bits stay clear. In that case the
        // constructor either fails or substitutes its own default.
        String devCode = null;
        String message = null;
        // bit i is set once element i has been read
        int seen = 0;
        int expiresInSeconds = 0;
        int resendAfterSeconds = 0;
        boolean reading = true;
        while (reading) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                case -1: {
                    reading = false;
                    continue;
                }
                case 0: {
                    message = beginStructure.decodeStringElement(descriptor, 0);
                    seen |= 0x1;
                    continue;
                }
                case 1: {
                    expiresInSeconds = beginStructure.decodeIntElement(descriptor, 1);
                    seen |= 0x2;
                    continue;
                }
                case 2: {
                    resendAfterSeconds = beginStructure.decodeIntElement(descriptor, 2);
                    seen |= 0x4;
                    continue;
                }
                case 3: {
                    // The current devCode is passed as the decoder's previous value. An explicit
                    // null still sets bit 8, so the constructor keeps that null.
                    devCode = (String) beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, devCode);
                    seen |= 0x8;
                    continue;
                }
                default: {
                    // Any index past 3 is rejected rather than skipped.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
        }
        beginStructure.endStructure(descriptor);
        // Example: input holding message and expires_in_seconds only gives seen 3. The constructor
        // then rejects it for the missing resend_after_seconds.
        return new OtpRequestResponse(seen, expiresInSeconds, resendAfterSeconds, message, devCode);
    }
    
    static {
        // INSTANCE must exist before the descriptor that takes it as owner is built.
        INSTANCE = new OtpRequestResponseSerializer();
        final PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galvolix.rideconnect.core.model.OtpRequestResponse", OtpRequestResponseSerializer.INSTANCE, 4);
        // The boolean marks whether an element may be absent. Only dev_code is optional here.
        generatedDescriptor.addElement("message", false);
        generatedDescriptor.addElement("expires_in_seconds", false);
        generatedDescriptor.addElement("resend_after_seconds", false);
        generatedDescriptor.addElement("dev_code", true);
        descriptor = generatedDescriptor;
    }
    
    private OtpRequestResponseSerializer() {
    }
    
}
