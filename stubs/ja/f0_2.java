// okhttp3.Response under R8's name ja.f0_2 (= transport.Reply, http.HttpResponse): thin adapter over
// the served OkHttp. Responses are handed out as this class, so every response name's cast holds.
package ja;

import okhttp3.Response;

public class f0_2 extends http.HttpResponse {
    public f0_2(Response raw) {
        super(raw);
    }
}
