/*
 * SerializationException for an unrecognised field, carrying either a given message or one built
 * by StringConcat.concat from an index and a fixed prefix.
 */
package app.serial;

import kotlinx.serialization.SerializationException;

import strings.StringConcat;

public class UnknownFieldException extends SerializationException {
  public UnknownFieldException(int index) {
    super(StringConcat.concat(index, "An unknown field for index "));
  }

  public UnknownFieldException(String message) {
    super(message);
  }
}
