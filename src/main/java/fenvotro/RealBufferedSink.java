/*
 * Collects writes in an in-memory buffer and forwards them to the wrapped sink. Each write method
 * checks the closed flag, appends to the buffer and then calls emitCompleteSegments. That call
 * passes on the count buffer.p() reports and keeps the rest buffered. flush and close push out
 * everything buffered whatever p() says, and close also closes the sink and marks this sink closed
 * even when writing or closing fails.
 */
package fenvotro;

import java.nio.ByteBuffer;

public final class RealBufferedSink implements h_2 {
    /**
     * Set only by close(). Afterwards every write, flush and emitCompleteSegments throws
     * IllegalStateException, while close() itself returns quietly.
     */
    public boolean closed;
    /**
     * Bytes written here stay in the buffer until emitCompleteSegments, flush or close moves them
     * to the sink.
     */
    public final g_2 buffer;
    public final e0_2 sink;

    public RealBufferedSink(e0_2 sink) {
        j9.p_2.e("sink", sink);
        this.sink = sink;
        this.buffer = new g_2();
    }

    @Override
    public h_2 writeUtf8(String string) {
        j9.p_2.e("string", string);
        if (!(!this.closed)) {
            throw new IllegalStateException("closed");
        }
        this.buffer.X(string);
        return emitCompleteSegments();
    }

    @Override
    public h_2 writeByte(int value) {
        if (!(!this.closed)) {
            throw new IllegalStateException("closed");
        }
        this.buffer.R(value);
        return emitCompleteSegments();
    }

    @Override
    public h_2 writeByteString(j_2 byteString) {
        j9.p_2.e("byteString", byteString);
        if (!(!this.closed)) {
            throw new IllegalStateException("closed");
        }
        this.buffer.P(byteString);
        return emitCompleteSegments();
    }

    /**
     * Moves byteCount bytes from source into this buffer before emitting, and unlike the other
     * writers it returns nothing.
     */
    @Override
    public void writeFrom(g_2 source, long byteCount) {
        j9.p_2.e("source", source);
        if (!(!this.closed)) {
            throw new IllegalStateException("closed");
        }
        this.buffer.L(source, byteCount);
        emitCompleteSegments();
    }

    /**
     * Returns the live buffer, so bytes a caller adds to it are only sent on the next emit, flush
     * or close.
     */
    @Override
    public g_2 buffer() {
        return this.buffer;
    }

    @Override
    public void close() {
        if (this.closed) {
            return;
        }
        // Keeps only the first failure, so a write error wins over a close error, and the sink is
        // closed even when the write failed.
        Throwable thrown = null;
        try {
            if (this.buffer.L > 0) {
                e0_2 target = this.sink;
                g_2 pending = this.buffer;
                target.writeFrom(pending, pending.L);
            }
        } catch (Throwable writeError) {
            thrown = writeError;
        }
        try {
            this.sink.close();
        } catch (Throwable closeError) {
            if (thrown == null) {
                thrown = closeError;
            }
        }
        // Marks the sink closed before rethrowing, so a second call returns at once instead of
        // retrying.
        this.closed = true;
        if (thrown != null) {
            throw sneakyThrow(thrown);
        }
    }

    public h_2 emitCompleteSegments() {
        if (!(!this.closed)) {
            throw new IllegalStateException("closed");
        }
        // Sends only the count that p() returns; when p() is 0, nothing leaves the buffer and the
        // bytes wait for a later write or flush.
        long p = this.buffer.p();
        if (p > 0) {
            this.sink.writeFrom(this.buffer, p);
        }
        return this;
    }

    @Override
    public h0_2 timeout() {
        return this.sink.timeout();
    }

    public String toString() {
        return "buffer(" + this.sink + ')';
    }

    @Override
    public int write(ByteBuffer byteBuffer) {
        j9.p_2.e("source", byteBuffer);
        if (!(!this.closed)) {
            throw new IllegalStateException("closed");
        }
        // Returns the number of bytes the buffer took from byteBuffer, not how many reached the
        // sink.
        int write = this.buffer.write(byteBuffer);
        emitCompleteSegments();
        return write;
    }

    @Override
    public boolean isOpen() {
        return !this.closed;
    }

    @Override
    public h_2 write(byte[] source) {
        j9.p_2.e("source", source);
        if (!(!this.closed)) {
            throw new IllegalStateException("closed");
        }
        this.buffer.write_2(source, 0, source.length);
        emitCompleteSegments();
        return this;
    }

    @Override
    public h_2 write(byte[] source, int offset, int byteCount) {
        j9.p_2.e("source", source);
        if (!(!this.closed)) {
            throw new IllegalStateException("closed");
        }
        this.buffer.write_2(source, offset, byteCount);
        emitCompleteSegments();
        return this;
    }

    @Override
    public void flush() {
        if (!(!this.closed)) {
            throw new IllegalStateException("closed");
        }
        // Unlike emitCompleteSegments, this sends every buffered byte before it flushes the sink.
        if (this.buffer.L > 0) {
            e0_2 target = this.sink;
            g_2 pending = this.buffer;
            target.writeFrom(pending, pending.L);
        }
        this.sink.flush();
    }

    @Override
    public h_2 writeShort(int value) {
        if (!(!this.closed)) {
            throw new IllegalStateException("closed");
        }
        this.buffer.V(value);
        return emitCompleteSegments();
    }

    @Override
    public h_2 writeInt(int value) {
        if (!(!this.closed)) {
            throw new IllegalStateException("closed");
        }
        this.buffer.U(value);
        return emitCompleteSegments();
    }

    public h_2 writeDecimalLong(long value) {
        if (!(!this.closed)) {
            throw new IllegalStateException("closed");
        }
        this.buffer.S(value);
        return emitCompleteSegments();
    }

    @Override
    public h_2 writeHexadecimalLong(long value) {
        if (!(!this.closed)) {
            throw new IllegalStateException("closed");
        }
        this.buffer.T(value);
        return emitCompleteSegments();
    }

    // Rethrows any throwable without declaring it on the caller.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable propagates unchanged, and the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
