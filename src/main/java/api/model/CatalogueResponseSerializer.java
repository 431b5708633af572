/*
 * Reads and writes CatalogueResponse as a four-element structure: state is required, and
 * entry_points, vehicle_classes and rules are optional. deserialize stores each element it meets
 * in a local and records it in a bit mask, leaving absent ones null. It then hands the mask and
 * values to the CatalogueResponse mask constructor, which fills the defaults and enforces state.
 * serialize always writes state, and writes each optional element only when the encoder asks for
 * defaults or the value differs from its default. The list elements use the lazily built
 * serializers in CatalogueResponse.serializers, at the same index as the element.
 */
package api.model;

import encoding.CompositeDecoder;
import encoding.Decoder;
import encoding.Encoder;
import app.collections.EmptyList;
import app.core.Lazy;
import app.descriptors.SerialDescriptor;
import app.encoding.StructureEncoder;
import app.internal.GeneratedSerializer;
import app.internal.PluginGeneratedSerialDescriptor;
import app.internal.PluginHelpers;
import app.runtime.Intrinsics;
import app.serial.UnknownFieldException;
import java.util.List;
import kotlinx.serialization.KSerializer;

public final class CatalogueResponseSerializer implements GeneratedSerializer {
  public static final CatalogueResponseSerializer INSTANCE = new CatalogueResponseSerializer();
  private static final SerialDescriptor descriptor;

  static {
    // The order of the addElement calls fixes indices 0 to 3. The decode branches, the mask bits,
    // the encode calls and the lazy array slots all depend on these indices, so they must change
    // together.
    PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galvolix.rideconnect.core.model.CatalogueResponse", INSTANCE, 4);
    serialDescriptor.addElement("state", false);
    // true marks the element as optional. When it is absent, its bit stays clear and the
    // constructor supplies the empty list.
    serialDescriptor.addElement("entry_points", true);
    serialDescriptor.addElement("vehicle_classes", true);
    serialDescriptor.addElement("rules", true);
    descriptor = serialDescriptor;
  }

  private CatalogueResponseSerializer() {

  }

  @Override
  public final KSerializer[] childSerializers() {
    // getValue builds each list serializer on first use. Slots 1 and 2 are the ones filled in
    // CatalogueResponse.
    Lazy[] lazySerializers = CatalogueResponse.serializers;
    return new KSerializer[]{
        PermitStateDtoSerializer.INSTANCE,
        (KSerializer)lazySerializers[1].getValue(),
        (KSerializer)lazySerializers[2].getValue(),
        PermitRulesDtoSerializer.INSTANCE
    };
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
  public final CatalogueResponse deserialize(Decoder decoder) {
    Intrinsics.checkNotNullParameter("decoder", decoder);
    SerialDescriptor serialDesc = descriptor;
    CompositeDecoder composite = decoder.beginStructure(serialDesc);
    Lazy[] lazySerializers = CatalogueResponse.serializers;
    PermitStateDto state = null;
    List entryPoints = null;
    List vehicleClasses = null;
    PermitRulesDto rules = null;
    boolean reading = true;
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

              rules = (PermitRulesDto)composite.decodeSerializableElement(serialDesc, 3, PermitRulesDtoSerializer.INSTANCE, rules);
              seenMask |= 8;
            } else {
              // The bit for element index i is 1<<i, so index 2 sets 4.
              vehicleClasses = (List)composite.decodeSerializableElement(serialDesc, 2, (KSerializer)lazySerializers[2].getValue(), vehicleClasses);
              seenMask |= 4;
            }
          } else {
            entryPoints = (List)composite.decodeSerializableElement(serialDesc, 1, (KSerializer)lazySerializers[1].getValue(), entryPoints);
            seenMask |= 2;
          }
        } else {
          state = (PermitStateDto)composite.decodeSerializableElement(serialDesc, 0, PermitStateDtoSerializer.INSTANCE, state);
          seenMask |= 1;
        }
      } else {
        reading = false;
      }
    }

    composite.endStructure(serialDesc);
    // For example, input with only state and rules gives mask 1|8 = 9, and the constructor then
    // replaces both null lists with EmptyList.
    return new CatalogueResponse(seenMask, state, entryPoints, vehicleClasses, rules);
  }

  public final void serialize(Encoder encoder, CatalogueResponse value) {
    Intrinsics.checkNotNullParameter("encoder", encoder);
    Intrinsics.checkNotNullParameter("value", value);
    SerialDescriptor serialDesc = descriptor;
    StructureEncoder output = encoder.beginStructure(serialDesc);
    Lazy[] lazySerializers = CatalogueResponse.serializers;
    PermitStateDto state = value.state;
    PermitRulesDto rules = value.rules;
    List vehicleClasses = value.vehicleClasses;
    List entryPoints = value.entryPoints;
    output.encodeSerializableElement(serialDesc, 0, PermitStateDtoSerializer.INSTANCE, state);
    // The result is asked for again before each later element rather than reused.
    boolean encodeDefaults = output.shouldEncodeElementDefault(serialDesc);
    EmptyList emptyList = EmptyList.INSTANCE;
    // optional fields are skipped while they hold their default value
    if (encodeDefaults || !Intrinsics.areEqual(entryPoints, emptyList)) {
      output.encodeSerializableElement(serialDesc, 1, (KSerializer)lazySerializers[1].getValue(), entryPoints);
    }

    if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(vehicleClasses, emptyList)) {
      output.encodeSerializableElement(serialDesc, 2, (KSerializer)lazySerializers[2].getValue(), vehicleClasses);
    }

    // A new PermitRulesDto is compared through equals. A rules value equal to that default is
    // omitted, and the decoder rebuilds it.
    if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(rules, new PermitRulesDto())) {
      output.encodeSerializableElement(serialDesc, 3, PermitRulesDtoSerializer.INSTANCE, rules);
    }

    output.endStructure(serialDesc);
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    serialize(encoder, (CatalogueResponse)value);
  }

}
