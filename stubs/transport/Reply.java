// okhttp3.Response under the name transport.Reply: thin adapter over the served OkHttp.
package transport;

import okhttp3.Response;

public class Reply implements java.io.Closeable {
    public final Response raw;
    public final int code;
    public final boolean successful;

    public Reply(Response raw) {
        this.raw = raw;
        this.code = raw.code();
        this.successful = raw.isSuccessful();
    }

    @Override
    public void close() {
        raw.close();
    }
}
