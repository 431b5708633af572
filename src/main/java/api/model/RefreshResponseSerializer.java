/*
 * Reads and writes RefreshResponse as four required elements: three token strings and an int
 * lifetime in seconds. deserialize loops over element indices, setting mask bits 1, 2, 4 and 8 as
 * each element is read. It then passes the mask and the values to the RefreshResponse constructor.
 * serialize writes all four elements every time, with no default checks.
 */
package api.model;

import encoding.CompositeDecoder;
import encoding.Decoder;
import encoding.Encoder;
import app.descriptors.SerialDescriptor;
import app.encoding.StructureEncoder;
import app.internal.GeneratedSerializer;
import app.internal.IntSerializer;
import app.internal.PluginGeneratedSerialDescriptor;
import app.internal.PluginHelpers;
import app.internal.StringSerializer;
import app.runtime.Intrinsics;
import app.serial.UnknownFieldException;
import kotlinx.serialization.KSerializer;

public final class RefreshResponseSerializer implements GeneratedSerializer {
  public static final RefreshResponseSerializer INSTANCE = new RefreshResponseSerializer();
  private static final SerialDescriptor descriptor;

  static {
    // Every element is marked false, so none is optional. The four calls fix indices 0 to 3.
    PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galvolix.rideconnect.core.model.RefreshResponse", INSTANCE, 4);
    serialDescriptor.addElement("access_token", false);
    serialDescriptor.addElement("refresh_token", false);
    serialDescriptor.addElement("token_type", false);
    serialDescriptor.addElement("expires_in_seconds", false);
    descriptor = serialDescriptor;
  }

  private RefreshResponseSerializer() {

  }

  @Override
  public final KSerializer[] childSerializers() {
    // There is one serializer per element, in index order: three strings and then an int.
    return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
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
  public final RefreshResponse deserialize(Decoder decoder) {
    Intrinsics.checkNotNullParameter("decoder", decoder);
    SerialDescriptor serialDesc = descriptor;
    CompositeDecoder composite = decoder.beginStructure(serialDesc);
    boolean reading = true;
    // accessToken is typed Object but only ever holds a string. It is cast when the object is
    // built.
    Object accessToken = null;
    String refreshToken = null;
    String tokenType = null;
    // 0 is a placeholder. Bit 8 of the mask records whether the lifetime was read.
    int expiresInSeconds = 0;
    // one bit per field that was present in the input
    int seenMask = 0;

    while(reading) {
      // -1 ends the loop. Any index above 3 throws UnknownFieldException.
      int index = composite.decodeElementIndex(serialDesc);
      if (index != -1) {
        if (index != 0) {
          if (index != 1) {
            if (index != 2) {
              if (index != 3) {
                throw new UnknownFieldException(index);
              }

              expiresInSeconds = composite.decodeIntElement(serialDesc, 3);
              seenMask |= 8;
            } else {
              tokenType = composite.decodeStringElement(serialDesc, 2);
              seenMask |= 4;
            }
          } else {
            refreshToken = composite.decodeStringElement(serialDesc, 1);
            seenMask |= 2;
          }
        } else {
          accessToken = composite.decodeStringElement(serialDesc, 0);
          seenMask |= 1;
        }
      } else {
        reading = false;
      }
    }

    composite.endStructure(serialDesc);
    // The argument order (mask, lifetime, access, refresh, type) differs from the element order.
    // Swapping two of the string arguments would still compile and would silently mix up the
    // tokens.
    return new RefreshResponse(seenMask, expiresInSeconds, (String)accessToken, refreshToken, tokenType);
  }

  public final void serialize(Encoder encoder, RefreshResponse value) {
    Intrinsics.checkNotNullParameter("encoder", encoder);
    Intrinsics.checkNotNullParameter("value", value);
    // Fields are copied to locals before the structure begins. The locals are then written in
    // index order 0 to 3.
    int expiresInSeconds = value.expiresInSeconds;
    String tokenType = value.tokenType;
    String refreshToken = value.refreshToken;
    String accessToken = value.accessToken;
    SerialDescriptor serialDesc = descriptor;
    StructureEncoder output = encoder.beginStructure(serialDesc);
    // Every element is written unconditionally because none is optional.
    output.encodeStringElement(serialDesc, 0, accessToken);
    output.encodeStringElement(serialDesc, 1, refreshToken);
    output.encodeStringElement(serialDesc, 2, tokenType);
    // The descriptor comes before the index in this call.
    output.encodeIntElement(serialDesc, 3, expiresInSeconds);
    output.endStructure(serialDesc);
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    serialize(encoder, (RefreshResponse)value);
  }

}
