// okio.BufferedSink under the name stream.ByteSink: thin adapter over the served Okio.
package stream;

import java.io.IOException;
import java.io.UncheckedIOException;
import okio.BufferedSink;

public class ByteSink {
    public final BufferedSink sink;

    public ByteSink(BufferedSink sink) {
        this.sink = sink;
    }

    public ByteSink write(byte[] source, int offset, int byteCount) {
        try {
            sink.write(source, offset, byteCount);
        } catch (IOException e) {
            // Okio throws a checked IOException here; this stub rethrows it as
            // UncheckedIOException.
            throw new UncheckedIOException(e);
        }
        return this;
    }

    public void flush() {
        try {
            sink.flush();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
