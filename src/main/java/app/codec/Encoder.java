/*
 * Declares the write side that mirrors Decoder: one call per primitive, string, null and enum
 * index, plus a serializable-value write. beginStructure hands structures to a CompositeEncoder,
 * and encodeInline returns another Encoder for a wrapped value.
 */
package app.codec;

import descriptors.ContentUpdateLambda;

import encoding.CompositeEncoder;

import modules.SerializerModule;

public interface Encoder {
  void encodeBoolean(boolean value);

  void encodeByte(byte value);

  void encodeChar(char value);

  void encodeInt(int value);

  void encodeLong(long value);

  void encodeNull();

  void encodeShort(short value);

  SerializerModule getSerializersModule();

  void encodeString(String value);

  Encoder encodeInline(ContentUpdateLambda descriptor);

  void encodeSerializableValue(kotlinx.serialization.a_2 serializer, Object value);

  CompositeEncoder beginStructure(ContentUpdateLambda descriptor);

  void encodeDouble(double value);

  void encodeFloat(float value);

  void encodeEnum(ContentUpdateLambda descriptor, int index);
}
