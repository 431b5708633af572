/*
 * Reads and writes UploadedFile as five required elements: key, url and content_type as strings,
 * size_bytes as a long and expires_in_seconds as an int. deserialize loops over element indices,
 * storing each value and setting bit 1<<index in a mask. It then passes the mask and values to the
 * UploadedFile constructor. serialize writes all five elements in index order, with no default
 * checks.
 */
package api.model;

import encoding.CompositeDecoder;
import encoding.Decoder;
import encoding.Encoder;
import app.descriptors.SerialDescriptor;
import app.encoding.StructureEncoder;
import app.internal.GeneratedSerializer;
import app.internal.IntSerializer;
import app.internal.LongSerializer;
import app.internal.PluginGeneratedSerialDescriptor;
import app.internal.PluginHelpers;
import app.internal.StringSerializer;
import app.runtime.Intrinsics;
import app.serial.UnknownFieldException;
import kotlinx.serialization.KSerializer;

public final class UploadedFileSerializer implements GeneratedSerializer {
  public static final UploadedFileSerializer INSTANCE = new UploadedFileSerializer();
  private static final SerialDescriptor descriptor;

  static {
    // Every element is marked false, so none is optional. The five calls fix indices 0 to 4.
    PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galvolix.rideconnect.core.model.UploadedFile", INSTANCE, 5);
    serialDescriptor.addElement("key", false);
    serialDescriptor.addElement("url", false);
    serialDescriptor.addElement("content_type", false);
    serialDescriptor.addElement("size_bytes", false);
    serialDescriptor.addElement("expires_in_seconds", false);
    descriptor = serialDescriptor;
  }

  private UploadedFileSerializer() {

  }

  @Override
  public final KSerializer[] childSerializers() {
    // There is one serializer per element, in index order, matching the decode call for each:
    // three strings, a long and an int.
    return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE};
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public KSerializer[] typeParametersSerializers() {
    return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
  }

  @Override
  public final UploadedFile deserialize(Decoder decoder) {
    Intrinsics.checkNotNullParameter("decoder", decoder);
    SerialDescriptor serialDesc = descriptor;
    CompositeDecoder composite = decoder.beginStructure(serialDesc);
    // Here index is the loop flag, with 1 meaning continue and 0 meaning stop. Each pass
    // overwrites it with the decoder's result.
    int index = 1;
    Object contentType = null;
    // All three string slots start as null. They are typed Object and cast when the object is
    // built.
    Object url = contentType;
    Object key = contentType;
    long sizeBytes = 0L;
    int expiresInSeconds = 0;
    // one bit per field that was present in the input
    int seenMask = 0;

    while(index != 0) {
      index = composite.decodeElementIndex(serialDesc);
      if (index != -1) {
        if (index != 0) {
          if (index != 1) {
            if (index != 2) {
              if (index != 3) {
                if (index != 4) {
                  throw new UnknownFieldException(index);
                }

                expiresInSeconds = composite.decodeIntElement(serialDesc, 4);
                // Index 4 sets bit 16. A complete input gives mask 31.
                seenMask |= 16;
              } else {
                sizeBytes = composite.decodeLongElement(serialDesc, 3);
                seenMask |= 8;
              }
            } else {
              contentType = composite.decodeStringElement(serialDesc, 2);
              seenMask |= 4;
            }
          } else {
            url = composite.decodeStringElement(serialDesc, 1);
            seenMask |= 2;
          }
        } else {
          key = composite.decodeStringElement(serialDesc, 0);
          seenMask |= 1;
        }

        // Without this reset, reading element 0 ("key") would leave index at 0 and end the loop
        // before the remaining elements were read.
        index = 1;
      } else {
        // -1 from the decoder is mapped to 0 so that the while condition stops.
        index = 0;
      }
    }

    composite.endStructure(serialDesc);
    // The argument order (mask, lifetime, size, key, url, contentType) differs from the element
    // order.
    return new UploadedFile(seenMask, expiresInSeconds, sizeBytes, (String)key, (String)url, (String)contentType);
  }

  public final void serialize(Encoder encoder, UploadedFile value) {
    Intrinsics.checkNotNullParameter("encoder", encoder);
    Intrinsics.checkNotNullParameter("value", value);
    SerialDescriptor serialDesc = descriptor;
    StructureEncoder output = encoder.beginStructure(serialDesc);
    output.encodeStringElement(serialDesc, 0, value.key);
    output.encodeStringElement(serialDesc, 1, value.url);
    output.encodeStringElement(serialDesc, 2, value.contentType);
    // size_bytes is written as a long and expires_in_seconds as an int, matching childSerializers
    // and the decode calls.
    output.encodeLongElement(serialDesc, 3, value.sizeBytes);
    // The descriptor comes before the index in this call.
    output.encodeIntElement(serialDesc, 4, value.expiresInSeconds);
    output.endStructure(serialDesc);
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    // This bridges the untyped interface method. A value of any other type fails the cast with
    // ClassCastException.
    serialize(encoder, (UploadedFile)value);
  }

}
