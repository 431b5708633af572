// okhttp3.internal.http2.Http2Connection under its R8 name: own small stand-in for the connection's
// close path (c = close$okhttp(connectionCode, streamCode, cause)); it records the codes and closes once.
package qa;

import java.io.IOException;

public class q_2 {
    public boolean closed;
    public c_2 connectionCode;
    public c_2 streamCode;
    public IOException closeCause;

    /** Http2Connection.Listener: b = onStream (refuses the stream by default), a = onSettings. */
    public static class Listener {
        public void b(y_2 stream) throws IOException {
            stream.c(c_2.REFUSED_STREAM, null);
        }

        public void a(q_2 connection, c0_2 settings) {
        }
    }

    /** Http2Writer: c = applyAndAckSettings (the stand-in has no socket to write to). */
    public static class Writer {
        public void c(c0_2 peerSettings) throws IOException {
        }
    }

    /** K listener, M connectionName, L streams by id, T settings listener queue, g0 writer, b0 peerSettings. */
    public Listener K = new Listener();
    public String M = "";
    public final java.util.LinkedHashMap<Integer, y_2> L = new java.util.LinkedHashMap<>();
    public Object T = new Object();
    public final Writer g0 = new Writer();
    public c0_2 b0 = new c0_2();

    public void c(c_2 connectionCode, c_2 streamCode, IOException cause) {
        if (this.closed) {
            return;
        }
        // Only records the codes; OkHttp's close also sends GOAWAY and closes the streams and
        // socket.
        this.closed = true;
        this.connectionCode = connectionCode;
        this.streamCode = streamCode;
        this.closeCause = cause;
    }
}
