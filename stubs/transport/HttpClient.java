// okhttp3.OkHttpClient under the name transport.HttpClient: thin adapter over the served OkHttp.
package transport;

import call.HttpRequest;
import java.io.IOException;
import okhttp3.OkHttpClient;

public class HttpClient {
    public final OkHttpClient client;

    public HttpClient(OkHttpClient client) {
        this.client = client;
    }

    /** newCall: a call that runs the request through the interceptors once. */
    public Call send(HttpRequest request) {
        return new Call(client.newCall(request.raw));
    }

    /** okhttp3.Call. */
    public static final class Call {
        public final okhttp3.Call raw;

        Call(okhttp3.Call raw) {
            this.raw = raw;
        }

        public ja.f0_2 execute() throws IOException {
            return new ja.f0_2(raw.execute());
        }

        public void cancel() {
            raw.cancel();
        }
    }
}
