// okhttp3.Request under the name calls.HttpRequest (= call.HttpRequest): thin adapter over the served OkHttp.
package calls;

import okhttp3.Request;

public class HttpRequest extends call.HttpRequest {
    public HttpRequest(build.RequestBuilder builder) {
        super(builder);
    }

    public HttpRequest(Request raw) {
        super(raw);
    }
}
