/*
 * Buffer writer that prints each integer type as its unsigned decimal form, quoted through
 * writeQuotedString when quoteStrings is set and appended raw otherwise.
 */
package app.serial;

public final class UnsignedWriter extends RequestMonitor {
  public final boolean quoteStrings;

  public UnsignedWriter(ComposableHolder composableHolder, boolean quoted) {
    super(composableHolder);
    this.quoteStrings = quoted;
  }

  @Override // app.serial.RequestMonitor
  public final void writeByte(byte value) {
    // Example: (byte) -1 becomes "255" here, where the base class writes "-1".
    int unsignedInt = Byte.toUnsignedInt(value);
    if (this.quoteStrings) {
      writeQuotedString(String.valueOf(unsignedInt));
    } else {
      writeRawString(String.valueOf(unsignedInt));
    }
  }

  @Override // app.serial.RequestMonitor
  public final void writeInt(int value) {
    boolean quoted = this.quoteStrings;
    // Example: -1 becomes "4294967295".
    String unsignedString = Integer.toUnsignedString(value);
    if (quoted) {
      writeQuotedString(unsignedString);
    } else {
      writeRawString(unsignedString);
    }
  }

  @Override // app.serial.RequestMonitor
  public final void writeLong(long value) {
    boolean quoted = this.quoteStrings;
    // Example: -1 becomes "18446744073709551615", the largest unsigned 64-bit value.
    String unsignedString = Long.toUnsignedString(value);
    if (quoted) {
      writeQuotedString(unsignedString);
    } else {
      writeRawString(unsignedString);
    }
  }

  @Override // app.serial.RequestMonitor
  public final void writeShort(short value) {
    // Example: (short) -1 becomes "65535".
    int unsignedInt = Short.toUnsignedInt(value);
    if (this.quoteStrings) {
      writeQuotedString(String.valueOf(unsignedInt));
    } else {
      writeRawString(String.valueOf(unsignedInt));
    }
  }
}
