// okhttp3.ResponseBody under the name http.ResponseBody (= transport.ResponseContent): thin adapter
// over the served OkHttp.
package http;

public class ResponseBody extends transport.ResponseContent {
    public ResponseBody(okhttp3.ResponseBody body) {
        super(body);
    }

    public String string() {
        return text();
    }
}
