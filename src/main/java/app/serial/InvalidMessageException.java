/*
 * Serialization error built from a message; the two-argument constructor discards its int
 * argument.
 */
package app.serial;

public final class InvalidMessageException extends UnknownFieldException {
  public InvalidMessageException(int kind, String message) {
    super(message);
  }

  public InvalidMessageException(String message) {
    super(message);
  }
}
