// okhttp3.Request under the name call.HttpRequest: thin adapter over the served OkHttp.
package call;

import build.RequestBuilder;
import okhttp3.Request;
import transport.HeaderSet;
import transport.RequestUrl;

public class HttpRequest {
    public final Request raw;
    public final HeaderSet headers;
    public final RequestUrl url;

    public HttpRequest(RequestBuilder builder) {
        this(builder.builder.build());
    }

    public HttpRequest(Request raw) {
        this.raw = raw;
        this.headers = new HeaderSet(raw.headers());
        this.url = new RequestUrl(raw.url());
    }

    public RequestBuilder newBuilder() {
        return new RequestBuilder(raw.newBuilder());
    }

    @Override
    public String toString() {
        return raw.toString();
    }
}
