/*
 * Converts AcceptResponse to and from a structure with one element, "ride", whose contents are
 * handled by AcceptedRideDtoSerializer. The static block builds the descriptor once, and both
 * directions share it. deserialize reads element indices until the decoder returns -1. serialize
 * writes the single element between beginStructure and endStructure.
 */
package api.model;

import encoding.CompositeDecoder;
import encoding.Decoder;
import encoding.Encoder;
import app.descriptors.SerialDescriptor;
import app.encoding.StructureEncoder;
import app.internal.GeneratedSerializer;
import app.internal.PluginGeneratedSerialDescriptor;
import app.internal.PluginHelpers;
import app.runtime.Intrinsics;
import app.serial.UnknownFieldException;
import kotlinx.serialization.KSerializer;

public final class AcceptResponseSerializer implements GeneratedSerializer {
  /**
   * INSTANCE is declared before the static block, so it is already set when the block passes it to
   * the descriptor.
   */
  public static final AcceptResponseSerializer INSTANCE = new AcceptResponseSerializer();
  private static final SerialDescriptor descriptor;

  static {
    PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galvolix.rideconnect.core.model.AcceptResponse", INSTANCE, 1);
    // false marks "ride" as not optional, and it is the only element, at index 0.
    serialDescriptor.addElement("ride", false);
    descriptor = serialDescriptor;
  }

  private AcceptResponseSerializer() {

  }

  @Override
  public final KSerializer[] childSerializers() {
    return new KSerializer[]{AcceptedRideDtoSerializer.INSTANCE};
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
  public final AcceptResponse deserialize(Decoder decoder) {
    Intrinsics.checkNotNullParameter("decoder", decoder);
    SerialDescriptor serialDesc = descriptor;
    CompositeDecoder composite = decoder.beginStructure(serialDesc);
    // index doubles as the loop flag. The loop ends when index is -1, after all elements have
    // been read.
    int index = 1;
    int seenMask = 0;
    AcceptedRideDto ride = null;

    while(index != -1) {
      // The decoder can return elements in any order. Only 0 and -1 are accepted, and any other
      // index throws UnknownFieldException.
      index = composite.decodeElementIndex(serialDesc);
      if (index != -1) {
        if (index != 0) {
          throw new UnknownFieldException(index);
        }

        // The value decoded so far is passed back in. It is null on the first read.
        ride = (AcceptedRideDto)composite.decodeSerializableElement(serialDesc, 0, AcceptedRideDtoSerializer.INSTANCE, ride);
        // A plain assignment works the same as OR-ing because bit 0 is the only bit. If "ride"
        // never appears, seenMask stays 0 and the AcceptResponse constructor receives 0.
        seenMask = 1;
      } else {
        index = -1;
      }
    }

    composite.endStructure(serialDesc);
    return new AcceptResponse(seenMask, ride);
  }

  public final void serialize(Encoder encoder, AcceptResponse value) {
    Intrinsics.checkNotNullParameter("encoder", encoder);
    Intrinsics.checkNotNullParameter("value", value);
    SerialDescriptor serialDesc = descriptor;
    StructureEncoder output = encoder.beginStructure(serialDesc);
    // The element is always written, with no default check, because it is required.
    output.encodeSerializableElement(serialDesc, 0, AcceptedRideDtoSerializer.INSTANCE, value.ride);
    output.endStructure(serialDesc);
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    // This bridges the untyped interface method. A value of any other type fails the cast with
    // ClassCastException.
    serialize(encoder, (AcceptResponse)value);
  }

}
