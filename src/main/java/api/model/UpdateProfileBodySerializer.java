/*
 * Converts the profile-update body to and from a three-element structure. deserialize collects
 * full_name, email and photo_key into locals plus a bitmask and passes them to UpdateProfileBody's
 * bitmask constructor. serialize always writes full_name, and writes email and photo_key only when
 * they are non-null or the encoder asks for defaults. The element indices set in the static block
 * are shared by childSerializers and by both directions.
 */
package api.model;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for UpdateProfileBody (PATCH me): full_name is required, email and photo_key are nullable and optional.
 */
public final class UpdateProfileBodySerializer implements GeneratedSerializer<UpdateProfileBody> {
    public static final UpdateProfileBodySerializer INSTANCE = new UpdateProfileBodySerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        descriptor = new PluginGeneratedSerialDescriptor("com.galvolix.rideconnect.core.model.UpdateProfileBody", INSTANCE, 3);
        // Only full_name is non-optional; email and photo_key may be left out of the input
        // entirely.
        descriptor.addElement("full_name", false);
        descriptor.addElement("email", true);
        descriptor.addElement("photo_key", true);
    }

    private UpdateProfileBodySerializer() {
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // The two optional slots are wrapped as nullable, so an explicit null in the input is
        // accepted as well as an absent element.
        return new KSerializer<?>[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public UpdateProfileBody deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        String fullName = null;
        String email = null;
        String photoKey = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    fullName = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The current value is passed as the previous one, and an explicit null still
                    // sets the email bit, so the mask tells an explicit null apart from an absent
                    // email.
                    email = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, email);
                    seen |= 2;
                    break;
                case 2:
                    photoKey = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, photoKey);
                    seen |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // fullName is still null here when full_name never arrived; that case shows only as a
        // clear bit 0 in seen.
        return new UpdateProfileBody(seen, fullName, email, photoKey);
    }

    @Override
    public void serialize(Encoder encoder, UpdateProfileBody value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, value.fullName);
        // With default encoder settings a null email is left out rather than written as null; when
        // shouldEncodeElementDefault returns true, the null is written explicitly.
        if (output.shouldEncodeElementDefault(descriptor, 1) || !Objects.equals(value.email, null)) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.email);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || !Objects.equals(value.photoKey, null)) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.photoKey);
        }
        output.endStructure(descriptor);
    }
}
