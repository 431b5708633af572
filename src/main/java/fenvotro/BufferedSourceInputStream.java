/*
 * Exposes a buffered source as an InputStream. Reads are served from the source's in-memory buffer
 * L, which is refilled from upstream K in chunks of up to 8192 bytes only when it is empty. Each
 * read path first checks the source's closed flag M and throws IOException("closed") when it is
 * set. End of stream is reported as -1 once the buffer is empty and the upstream read returns -1.
 */
package fenvotro;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class BufferedSourceInputStream extends InputStream {
    /**
     * Reads consume the source's own buffer, so bytes taken here are gone for other users of the
     * same source.
     */
    public final a0_2 source;

    public BufferedSourceInputStream(a0_2 source) {
        this.source = source;
    }

    @Override
    public int available() throws IOException {
        a0_2 bufferedSource = this.source;
        if (bufferedSource.M) {
            throw new IOException("closed");
        }
        // Counts only the bytes already buffered, capped at Integer.MAX_VALUE, and never pulls
        // from upstream.
        return (int) Math.min(bufferedSource.L.L, Integer.MAX_VALUE);
    }

    @Override
    public void close() {
        this.source.close();
    }

    @Override
    public int read() throws IOException {
        a0_2 bufferedSource = this.source;
        g_2 buffer = bufferedSource.L;
        if (bufferedSource.M) {
            throw new IOException("closed");
        }
        // Refills only when the buffer is empty, and the byte is then taken from the buffer.
        if (buffer.L == 0 && this.source.K.A(buffer, 8192L) == -1) {
            return -1;
        }
        // The mask turns the signed byte into 0 to 255, so byte -1 returns 255 and cannot be
        // mistaken for end of stream.
        return buffer.readByte() & 255;
    }

    public String toString() {
        return this.source + ".inputStream()";
    }

    @Override
    public long transferTo(OutputStream outputStream) throws IOException {
        j9.p_2.e("out", outputStream);
        a0_2 bufferedSource = this.source;
        g_2 buffer = bufferedSource.L;
        if (bufferedSource.M) {
            throw new IOException("closed");
        }
        long total = 0;
        // Keeps going until the buffer is empty and upstream reports -1, and each pass writes
        // whatever the buffer holds.
        while (buffer.L != 0 || this.source.K.A(buffer, 8192L) != -1) {
            long count = buffer.L;
            // Sums every buffered count, so passes of 8192 and 100 bytes return 8292.
            total += count;
            a0.s_2.u(count, 0L, count);
            b0_2 segment = buffer.K;
            long remaining = count;
            // Writes every buffered segment out and recycles the fully consumed ones.
            while (remaining > 0) {
                j9.p_2.b(segment);
                int min = (int) Math.min(remaining, segment.c - segment.b);
                outputStream.write(segment.a, segment.b, min);
                int pos = segment.b + min;
                segment.b = pos;
                buffer.L -= min;
                remaining -= min;
                if (pos == segment.c) {
                    b0_2 next = segment.a();
                    buffer.K = next;
                    c0_2.a(segment);
                    segment = next;
                }
            }
        }
        return total;
    }

    @Override
    public int read(byte[] data, int offset, int byteCount) throws IOException {
        j9.p_2.e("data", data);
        a0_2 bufferedSource = this.source;
        g_2 buffer = bufferedSource.L;
        if (bufferedSource.M) {
            throw new IOException("closed");
        }
        a0.s_2.u(data.length, offset, byteCount);
        if (buffer.L == 0 && this.source.K.A(buffer, 8192L) == -1) {
            return -1;
        }
        // Makes at most one upstream fill per call, so the result can be fewer than byteCount
        // bytes.
        return buffer.read(data, offset, byteCount);
    }
}
