// retrofit2.Response under the name rest.HttpResponse: own small implementation (the Retrofit-style
// client in rest.Retrofit). errorBody is buffered, as Retrofit does, so it can be read after the call.
package rest;

import transport.ResponseContent;

public final class HttpResponse {
    public final okhttp3.Response raw;
    public final int code;
    public final Object body;
    public final ResponseContent errorBody;

    public HttpResponse(okhttp3.Response raw, Object body, ResponseContent errorBody) {
        this.raw = raw;
        this.code = raw.code();
        this.body = body;
        this.errorBody = errorBody;
    }
}
