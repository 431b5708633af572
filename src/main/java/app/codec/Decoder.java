/*
 * Declares single-value reads of primitives, strings, enums and a not-null mark. beginStructure
 * hands structures to a CompositeDecoder, and decodeInline returns another Decoder.
 */
package app.codec;

import descriptors.ContentUpdateLambda;

import modules.SerializerModule;

public interface Decoder {
  boolean decodeBoolean();

  byte decodeByte();

  char decodeChar();

  int decodeInt();

  long decodeLong();

  boolean decodeNotNullMark();

  short decodeShort();

  SerializerModule getSerializersModule();

  String decodeString();

  CompositeDecoder beginStructure(ContentUpdateLambda descriptor);

  Decoder decodeInline(ContentUpdateLambda descriptor);

  Object decodeSerializableValue(kotlinx.serialization.a_2 deserializer);

  double decodeDouble();

  float decodeFloat();

  int decodeEnum(ContentUpdateLambda descriptor);
}
