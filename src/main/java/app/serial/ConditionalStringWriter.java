/*
 * Buffer writer whose quoteStrings flag decides how strings are written: true keeps the inherited
 * quoting and escaping, false appends the text raw with neither quotes nor escapes.
 */
package app.serial;

import jvm.Checks;

public final class ConditionalStringWriter extends RequestMonitor {
  public final boolean quoteStrings;

  public ConditionalStringWriter(ComposableHolder composableHolder, boolean quoted) {
    super(composableHolder);
    this.quoteStrings = quoted;
  }

  @Override // app.serial.RequestMonitor
  public final void writeQuotedString(String str) {
    Checks.checkParameter("value", str);
    if (this.quoteStrings) {
      super.writeQuotedString(str);
    } else {
      writeRawString(str);
    }
  }
}
