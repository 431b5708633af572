// okhttp3.Response under the name http.HttpResponse (= transport.Reply): thin adapter over the served OkHttp.
package http;

import okhttp3.Response;

public class HttpResponse extends transport.Reply {
    public final ResponseBody body;

    public HttpResponse(Response raw) {
        super(raw);
        this.body = new ResponseBody(raw.body());
    }
}
