// okhttp3.internal.http2.Http2Stream under its R8 name: own small stand-in (e = writeBytesMaximum, the send window;
// c = close(errorCode, cause), which records the error code once).
package qa;

import java.io.IOException;

public class y_2 {
    public long e;
    public c_2 errorCode;
    public IOException errorException;

    public void c(c_2 rstStatusCode, IOException cause) throws IOException {
        synchronized (this) {
            if (this.errorCode != null) {
                return;
            }
            // Only records the code; OkHttp also sends RST_STREAM to the peer.
            this.errorCode = rstStatusCode;
            this.errorException = cause;
            notifyAll();
        }
    }
}
