/*
 * Reads and writes PermitRulesDto as two optional int elements, max_advance_days and
 * max_vehicles_per_driver. deserialize records which of them were read in a two-bit mask and
 * passes it to the PermitRulesDto mask constructor. serialize omits each element whose value
 * equals 30 days or 0 vehicles respectively, unless the encoder asks for defaults. Since neither
 * element is required, an empty structure decodes with mask 0.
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
import app.runtime.Intrinsics;
import app.serial.UnknownFieldException;
import kotlinx.serialization.KSerializer;

public final class PermitRulesDtoSerializer implements GeneratedSerializer {
  public static final PermitRulesDtoSerializer INSTANCE = new PermitRulesDtoSerializer();
  private static final SerialDescriptor descriptor;

  static {
    PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galvolix.rideconnect.core.model.PermitRulesDto", INSTANCE, 2);
    // Both elements are optional, so the descriptor accepts a structure with neither one.
    serialDescriptor.addElement("max_advance_days", true);
    serialDescriptor.addElement("max_vehicles_per_driver", true);
    descriptor = serialDescriptor;
  }

  private PermitRulesDtoSerializer() {

  }

  @Override
  public final KSerializer[] childSerializers() {
    return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE};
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
  public final PermitRulesDto deserialize(Decoder decoder) {
    Intrinsics.checkNotNullParameter("decoder", decoder);
    SerialDescriptor serialDesc = descriptor;
    CompositeDecoder composite = decoder.beginStructure(serialDesc);
    boolean reading = true;
    // The zero values are placeholders. Bits 1 and 2 of the mask record whether each element was
    // actually read.
    int maxVehiclesPerDriver = 0;
    int maxAdvanceDays = 0;
    // one bit per field that was present in the input
    int seenMask = 0;

    while(reading) {
      int index = composite.decodeElementIndex(serialDesc);
      if (index != -1) {
        if (index != 0) {
          if (index != 1) {
            throw new UnknownFieldException(index);
          }

          // Index 1 sets bit 2, and index 0 sets bit 1.
          maxVehiclesPerDriver = composite.decodeIntElement(serialDesc, 1);
          seenMask |= 2;
        } else {
          maxAdvanceDays = composite.decodeIntElement(serialDesc, 0);
          seenMask |= 1;
        }
      } else {
        reading = false;
      }
    }

    composite.endStructure(serialDesc);
    // For example, input with only max_vehicles_per_driver = 3 gives mask 2, passing
    // maxAdvanceDays as 0 with its bit clear.
    return new PermitRulesDto(seenMask, maxAdvanceDays, maxVehiclesPerDriver);
  }

  public final void serialize(Encoder encoder, PermitRulesDto value) {
    Intrinsics.checkNotNullParameter("encoder", encoder);
    Intrinsics.checkNotNullParameter("value", value);
    // Both fields are read before the structure begins. These are plain reads, so this order
    // affects nothing.
    int maxVehiclesPerDriver = value.maxVehiclesPerDriver;
    int maxAdvanceDays = value.maxAdvanceDays;
    SerialDescriptor serialDesc = descriptor;
    StructureEncoder output = encoder.beginStructure(serialDesc);
    // fields are skipped while they hold their default value
    if (output.shouldEncodeElementDefault(serialDesc) || maxAdvanceDays != 30) {
      // encodeIntElement takes the descriptor first, like the other encode calls.
      output.encodeIntElement(serialDesc, 0, maxAdvanceDays);
    }

    // The default compared against here is 0, so a driver limit of 0 is omitted unless defaults
    // are requested.
    if (output.shouldEncodeElementDefault(serialDesc) || maxVehiclesPerDriver != 0) {
      output.encodeIntElement(serialDesc, 1, maxVehiclesPerDriver);
    }

    output.endStructure(serialDesc);
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    serialize(encoder, (PermitRulesDto)value);
  }

}
