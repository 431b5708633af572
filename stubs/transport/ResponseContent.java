// okhttp3.ResponseBody under the name transport.ResponseContent: thin adapter over the served OkHttp.
package transport;

import java.io.IOException;
import java.io.UncheckedIOException;
import okhttp3.ResponseBody;

public class ResponseContent {
    public final ResponseBody body;

    public ResponseContent(ResponseBody body) {
        this.body = body;
    }

    /** The whole body as UTF-8 text (ResponseBody.string). */
    public String text() {
        try {
            return body.string();
        } catch (IOException e) {
            // Unlike ResponseBody.string, rethrows IOException unchecked.
            throw new UncheckedIOException(e);
        }
    }

    public void close() {
        body.close();
    }
}
