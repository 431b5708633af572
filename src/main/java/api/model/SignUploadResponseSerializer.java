/*
 * Converts SignUploadResponse to and from structured formats as five required elements: key,
 * upload_url and method as strings, expires_in_seconds as an int and max_bytes as a long.
 * deserialize reads the values by index with typed calls, records each in seenFlags, and leaves
 * the missing-field check to SignUploadResponse's constructor. serialize writes all five in index
 * order with no default skipping.
 */
package api.model;

import encoding.CompositeDecoder;
import encoding.Decoder;
import encoding.Encoder;
import app.descriptors.SerialDescriptor;
import app.encoding.CompositeEncoder;
import app.internal.GeneratedSerializer;
import app.internal.IntSerializer;
import app.internal.LongSerializer;
import app.internal.PluginGeneratedSerialDescriptor;
import app.internal.SerializerHelpers;
import app.internal.StringSerializer;
import app.serial.UnknownFieldException;
import kotlinx.serialization.KSerializer;

public final class SignUploadResponseSerializer implements GeneratedSerializer {
    public static final SignUploadResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private SignUploadResponseSerializer() { }

    @Override
    public SerialDescriptor getDescriptor() { return descriptor; }

    @Override
    public KSerializer[] childSerializers() {
        // The order matches element indices 0 to 4: three strings, an int and a long.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                IntSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return SerializerHelpers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SignUploadResponse deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);

        // These start values stand in for elements not yet read. Since all five are required, any
        // element left unread makes the constructor throw.
        String key = null;
        String uploadUrl = null;
        String method = null;
        int expiresInSeconds = 0;
        long maxBytes = 0;

        int seenFlags = 0;

        boolean done = false;
        while (!done) {
            // -1 ends the loop, and indices above 4 throw UnknownFieldException.
            int idx = input.decodeElementIndex(desc);
            if (idx == -1) { done = true; continue; }
            switch (idx) {
                case 0:
                    // String and primitive elements use typed decode calls instead of a
                    // serializer, so no previous value is passed in.
                    key = input.decodeStringElement(desc, 0);
                    seenFlags |= 0x01;
                    break;
                case 1:
                    uploadUrl = input.decodeStringElement(desc, 1);
                    seenFlags |= 0x02;
                    break;
                case 2:
                    method = input.decodeStringElement(desc, 2);
                    seenFlags |= 0x04;
                    break;
                case 3:
                    expiresInSeconds = input.decodeIntElement(desc, 3);
                    seenFlags |= 0x08;
                    break;
                case 4:
                    maxBytes = input.decodeLongElement(desc, 4);
                    seenFlags |= 0x10;
                    break;
                default:
                    throw new UnknownFieldException(idx);
            }
        }
        input.endStructure(desc);

        // For example, reading all five elements gives seenFlags 0x1f, which passes the
        // constructor's check. The argument order is the mask, the int, the long, then the three
        // strings.
        return new SignUploadResponse(seenFlags, expiresInSeconds, maxBytes, key, uploadUrl, method);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (SignUploadResponse) value);
    }

    public void serialize(Encoder encoder, SignUploadResponse value) {
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder out = encoder.beginStructure(desc);

        out.encodeStringElement(desc, 0, value.key);
        out.encodeStringElement(desc, 1, value.uploadUrl);
        out.encodeStringElement(desc, 2, value.method);
        // This call takes descriptor, index, value, like the other encode calls here.
        out.encodeIntElement(desc, 3, value.expiresInSeconds);
        // Written unconditionally, like the other four, since every element is required.
        out.encodeLongElement(desc, 4, value.maxBytes);

        out.endStructure(desc);
    }

    static {
        SignUploadResponseSerializer s = new SignUploadResponseSerializer();
        INSTANCE = s;
        // The descriptor has five elements, all marked required with false. Their order here sets
        // the indices used in deserialize and serialize.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor(
                "com.galvolix.rideconnect.core.model.SignUploadResponse", s, 5);
        d.addElement("key", false);
        d.addElement("upload_url", false);
        d.addElement("method", false);
        d.addElement("expires_in_seconds", false);
        d.addElement("max_bytes", false);
        descriptor = d;
    }
}
