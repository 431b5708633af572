// okhttp3.internal.http2.Http2Reader under its R8 name: own small stand-in over an InputStream.
// c = nextFrame(requireSettings, handler): reads one frame (9-byte header, then the payload is skipped);
// false at end of stream; the first frame must be SETTINGS (type 4) when requireSettings.
package qa;

import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

public class u_2 implements Closeable {
    public final InputStream source;

    public u_2(InputStream source) {
        this.source = source;
    }

    public boolean c(boolean requireSettings, Object handler) throws IOException {
        byte[] header = new byte[9];
        int read = this.source.readNBytes(header, 0, 9);
        if (read == 0) {
            return false;
        }
        if (read < 9) {
            throw new EOFException();
        }
        int length = ((header[0] & 0xff) << 16) | ((header[1] & 0xff) << 8) | (header[2] & 0xff);
        int type = header[3] & 0xff;
        if (requireSettings && type != 4) {
            throw new IOException("Expected a SETTINGS frame but was " + type);
        }
        // Skips the payload and never calls handler; OkHttp parses and dispatches the frame.
        this.source.skipNBytes(length);
        return true;
    }

    @Override
    public void close() throws IOException {
        this.source.close();
    }
}
