// kotlinx.serialization's JsonToStringWriter (json.internal) under the name the decompiled JSON composer
// (app.serial.RequestMonitor and its writers) uses: the growing char buffer the JSON text is written into.
// Own small implementation (the served class is internal): chars holds the text, size its length.
package app.serial;

public class ComposableHolder {
    public char[] chars = new char[128];
    public int size;

    /** ensureTotalCapacity(oldSize, additional): grows the buffer to hold oldSize + additional chars. */
    public int ensureCapacity(int oldSize, int additional) {
        int newSize = oldSize + additional;
        if (this.chars.length <= newSize) {
            this.chars = java.util.Arrays.copyOf(this.chars, Math.max(newSize, oldSize * 2));
        }
        return oldSize;
    }

    public void write(String text) {
        int length = text.length();
        if (length == 0) {
            return;
        }
        ensureCapacity(this.size, length);
        text.getChars(0, length, this.chars, this.size);
        this.size += length;
    }

    @Override
    public String toString() {
        return new String(this.chars, 0, this.size);
    }
}
