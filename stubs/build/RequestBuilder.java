// okhttp3.Request.Builder under the name build.RequestBuilder: thin adapter over the served OkHttp.
package build;

import okhttp3.Request;
import transport.RequestContent;

public class RequestBuilder {
    public final Request.Builder builder;

    public RequestBuilder() {
        this(new Request.Builder());
    }

    public RequestBuilder(Request.Builder builder) {
        this.builder = builder;
    }

    public RequestBuilder url(String url) {
        builder.url(url);
        return this;
    }

    public RequestBuilder header(String name, String value) {
        builder.header(name, value);
        return this;
    }

    public RequestBuilder method(String method, RequestContent body) {
        builder.method(method, body != null ? body.toRequestBody() : null);
        return this;
    }

    public RequestBuilder put(RequestContent body) {
        return method("PUT", body);
    }
}
