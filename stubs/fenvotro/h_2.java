// Okio's BufferedSink under R8's name fenvotro.h_2: own small implementation.
package fenvotro;

import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;

/**
 * Lacks Okio BufferedSink's writeLong, writeDecimalLong, emit and emitCompleteSegments.
 */
public interface h_2 extends e0_2, WritableByteChannel {
    g_2 buffer();

    h_2 writeUtf8(String string);

    h_2 writeByte(int value);

    h_2 writeByteString(j_2 byteString);

    h_2 write(byte[] source);

    h_2 write(byte[] source, int offset, int byteCount);

    h_2 writeShort(int value);

    h_2 writeInt(int value);

    h_2 writeHexadecimalLong(long value);

    @Override
    int write(ByteBuffer source);

    @Override
    void close();
}
