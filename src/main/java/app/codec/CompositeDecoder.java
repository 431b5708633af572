/*
 * Declares reads of a structure's elements. Each element read takes a descriptor and an int
 * position. decodeElementIndex takes only the descriptor and returns an int, endStructure closes
 * with the descriptor, and the two serializable reads also take a deserializer and a previous
 * value. A CompositeDecoder is what Decoder.beginStructure returns.
 */
package app.codec;

import descriptors.ContentUpdateLambda;

import builtins.ElementDescriptor;

import modules.SerializerModule;

public interface CompositeDecoder {
  boolean decodeBooleanElement(ContentUpdateLambda descriptor, int index);

  byte decodeByteElement(ElementDescriptor descriptor, int index);

  char decodeCharElement(ElementDescriptor descriptor, int index);

  /**
   * Returns an int from the descriptor alone; the element reads below take an int index of the
   * same kind.
   */
  int decodeElementIndex(ContentUpdateLambda descriptor);

  double decodeDoubleElement(ContentUpdateLambda descriptor, int index);

  float decodeFloatElement(ElementDescriptor descriptor, int index);

  long decodeLongElement(ContentUpdateLambda descriptor, int index);

  /**
   * Hands back a Decoder, so a single inline element is read through the single-value calls.
   */
  Decoder decodeInlineElement(ElementDescriptor descriptor, int index);

  int decodeIntElement(ContentUpdateLambda descriptor, int index);

  Object decodeNullableSerializableElement(ContentUpdateLambda descriptor, int index, kotlinx.serialization.a_2 deserializer, Object previousValue);

  Object decodeSerializableElement(ContentUpdateLambda descriptor, int index, kotlinx.serialization.a_2 deserializer, Object previousValue);

  short decodeShortElement(ElementDescriptor descriptor, int index);

  String decodeStringElement(ContentUpdateLambda descriptor, int index);

  void endStructure(ContentUpdateLambda descriptor);

  SerializerModule getSerializersModule();
}
