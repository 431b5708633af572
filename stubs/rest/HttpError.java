// retrofit2.HttpException under the name rest.HttpError: own small implementation (the Retrofit-style
// client in rest.Retrofit); thrown for a non-2xx response.
package rest;

public final class HttpError extends RuntimeException {
    public final int code;
    public final HttpResponse response;

    public HttpError(HttpResponse response) {
        super("HTTP " + response.code + " " + response.raw.message());
        this.code = response.code;
        this.response = response;
    }
}
