/*
 * Reads and writes OfferDto as a seven-element structure: a required long id and string title,
 * four optional strings, and an optional boolean. deserialize switches on each element index,
 * stores the primitive value and sets bit 1<<index in a mask. It then passes the mask and values
 * to the OfferDto mask constructor. serialize writes id and title unconditionally. Each optional
 * element is written only if defaults are requested or its value differs from its default, which
 * is an empty string or false.
 */
package api.model;

import encoding.CompositeDecoder;
import encoding.Decoder;
import encoding.Encoder;
import app.descriptors.SerialDescriptor;
import app.encoding.StructureEncoder;
import app.internal.BooleanSerializer;
import app.internal.GeneratedSerializer;
import app.internal.LongSerializer;
import app.internal.PluginGeneratedSerialDescriptor;
import app.internal.PluginHelpers;
import app.internal.StringSerializer;
import app.runtime.Intrinsics;
import app.serial.UnknownFieldException;
import kotlinx.serialization.KSerializer;

public final class OfferDtoSerializer implements GeneratedSerializer {
  public static final OfferDtoSerializer INSTANCE = new OfferDtoSerializer();
  private static final SerialDescriptor descriptor;

  static {
    // The count 7 matches the seven addElement calls. The order of those calls fixes indices 0 to
    // 6 for both directions.
    PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galvolix.rideconnect.core.model.OfferDto", INSTANCE, 7);
    serialDescriptor.addElement("id", false);
    serialDescriptor.addElement("title", false);
    serialDescriptor.addElement("summary", true);
    serialDescriptor.addElement("details", true);
    serialDescriptor.addElement("image_url", true);
    serialDescriptor.addElement("link_url", true);
    serialDescriptor.addElement("enquired", true);
    descriptor = serialDescriptor;
  }

  private OfferDtoSerializer() {

  }

  @Override
  public final KSerializer[] childSerializers() {
    // There is one serializer per element, in index order, matching the decode call used for each
    // element: long, five strings, then boolean.
    return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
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
  public final OfferDto deserialize(Decoder decoder) {
    Intrinsics.checkNotNullParameter("decoder", decoder);
    SerialDescriptor serialDesc = descriptor;
    CompositeDecoder composite = decoder.beginStructure(serialDesc);
    // title is typed Object but is only ever assigned a string. It is cast when the object is
    // built.
    Object title = null;
    String summary = null;
    String details = null;
    String imageUrl = null;
    String linkUrl = null;
    // 0L and false are only placeholders. The mask, not these values, tells the constructor which
    // elements were read.
    long id = 0L;
    boolean reading = true;
    boolean enquired = false;
    // one bit per field that was present in the input
    int seenMask = 0;

    while(reading) {
      int index = composite.decodeElementIndex(serialDesc);
      // The switch does the same job as the nested ifs in the other serializers: -1 stops, and an
      // index outside 0 to 6 throws.
      switch(index) {
        case -1:
          reading = false;
          break;
        case 0:
          id = composite.decodeLongElement(serialDesc, 0);
          seenMask |= 1;
          break;
        case 1:
          title = composite.decodeStringElement(serialDesc, 1);
          seenMask |= 2;
          break;
        case 2:
          summary = composite.decodeStringElement(serialDesc, 2);
          seenMask |= 4;
          break;
        case 3:
          details = composite.decodeStringElement(serialDesc, 3);
          seenMask |= 8;
          break;
        case 4:
          imageUrl = composite.decodeStringElement(serialDesc, 4);
          seenMask |= 16;
          break;
        case 5:
          linkUrl = composite.decodeStringElement(serialDesc, 5);
          seenMask |= 32;
          break;
        case 6:
          enquired = composite.decodeBooleanElement(serialDesc, 6);
          // For example, input containing id, title and enquired yields mask 1|2|64 = 67.
          seenMask |= 64;
          break;
        default:
          throw new UnknownFieldException(index);
      }
    }

    composite.endStructure(serialDesc);
    return new OfferDto(seenMask, id, (String)title, summary, details, imageUrl, linkUrl, enquired);
  }

  public final void serialize(Encoder encoder, OfferDto value) {
    Intrinsics.checkNotNullParameter("encoder", encoder);
    Intrinsics.checkNotNullParameter("value", value);
    SerialDescriptor serialDesc = descriptor;
    StructureEncoder output = encoder.beginStructure(serialDesc);
    long id = value.id;
    boolean enquired = value.enquired;
    String linkUrl = value.linkUrl;
    String imageUrl = value.imageUrl;
    String details = value.details;
    String summary = value.summary;
    output.encodeLongElement(serialDesc, 0, id);
    // title is written unconditionally, like id, because both are required.
    output.encodeStringElement(serialDesc, 1, value.title);
    // optional fields are skipped while they hold their default value
    if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(summary, "")) {
      output.encodeStringElement(serialDesc, 2, summary);
    }

    if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(details, "")) {
      output.encodeStringElement(serialDesc, 3, details);
    }

    if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(imageUrl, "")) {
      output.encodeStringElement(serialDesc, 4, imageUrl);
    }

    if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(linkUrl, "")) {
      output.encodeStringElement(serialDesc, 5, linkUrl);
    }

    // The boolean's default is false. So true is always written, and false is written only when
    // defaults are requested.
    if (output.shouldEncodeElementDefault(serialDesc) || enquired) {
      output.encodeBooleanElement(serialDesc, 6, enquired);
    }

    output.endStructure(serialDesc);
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    serialize(encoder, (OfferDto)value);
  }

}
