// Okio's Buffer under R8's name fenvotro.g_2: own small implementation, a list of segments; K is the
// head segment and L the byte count. Method names are R8's: X writeUtf8, R writeByte, P write(ByteString),
// L write(Buffer, count), V writeShort, U writeInt, S writeDecimalLong, T writeHexadecimalLong,
// p completeSegmentByteCount.
package fenvotro;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

public final class g_2 {
    public b0_2 K;
    public long L;

    private b0_2 tail() {
        if (K == null) {
            K = new b0_2();
            return K;
        }
        b0_2 t = K;
        while (t.next != null) {
            t = t.next;
        }
        if (t.c == b0_2.SIZE) {
            t.next = new b0_2();
            t = t.next;
        }
        return t;
    }

    public g_2 write_2(byte[] source, int offset, int byteCount) {
        a0.s_2.u(source.length, offset, byteCount);
        int end = offset + byteCount;
        while (offset < end) {
            b0_2 t = tail();
            int n = Math.min(end - offset, b0_2.SIZE - t.c);
            System.arraycopy(source, offset, t.a, t.c, n);
            t.c += n;
            offset += n;
            L += n;
        }
        return this;
    }

    public int write(ByteBuffer source) {
        int count = source.remaining();
        byte[] bytes = new byte[count];
        source.get(bytes);
        write_2(bytes, 0, count);
        return count;
    }

    public g_2 X(String string) {
        byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
        return write_2(bytes, 0, bytes.length);
    }

    public g_2 R(int value) {
        return write_2(new byte[] {(byte) value}, 0, 1);
    }

    public g_2 P(j_2 byteString) {
        return write_2(byteString.data, 0, byteString.data.length);
    }

    public g_2 V(int value) {
        return write_2(new byte[] {(byte) (value >>> 8), (byte) value}, 0, 2);
    }

    public g_2 U(int value) {
        return write_2(new byte[] {(byte) (value >>> 24), (byte) (value >>> 16), (byte) (value >>> 8), (byte) value}, 0, 4);
    }

    public g_2 S(long value) {
        return X(Long.toString(value));
    }

    public g_2 T(long value) {
        return X(Long.toHexString(value));
    }

    /** Moves byteCount bytes from the head of source to the end of this buffer. */
    public void L(g_2 source, long byteCount) {
        a0.s_2.u(source.L, 0L, byteCount);
        byte[] bytes = new byte[(int) byteCount];
        source.read(bytes, 0, bytes.length);
        write_2(bytes, 0, bytes.length);
    }

    /** The bytes in full segments, which a buffered sink may write out at once. */
    public long p() {
        long result = L;
        if (result == 0) {
            return 0;
        }
        b0_2 t = K;
        while (t.next != null) {
            t = t.next;
        }
        if (t.c < b0_2.SIZE) {
            result -= t.c - t.b;
        }
        return result;
    }

    public byte readByte() {
        if (L == 0) {
            // An empty buffer throws NoSuchElementException here, whereas Okio's Buffer throws
            // EOFException.
            throw new java.util.NoSuchElementException();
        }
        byte b = K.a[K.b++];
        L--;
        if (K.b == K.c) {
            b0_2 next = K.a();
            K = next;
        }
        return b;
    }

    public int read(byte[] sink, int offset, int byteCount) {
        a0.s_2.u(sink.length, offset, byteCount);
        if (K == null) {
            return -1;
        }
        int n = Math.min(byteCount, K.c - K.b);
        System.arraycopy(K.a, K.b, sink, offset, n);
        K.b += n;
        L -= n;
        if (K.b == K.c) {
            K = K.a();
        }
        return n;
    }

    public void clear() {
        K = null;
        L = 0;
    }
}
