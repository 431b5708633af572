// okhttp3.OkHttpClient under the name http.HttpClient (= transport.HttpClient): thin adapter over the
// served OkHttp, built from an http.HttpClientBuilder.
package http;

public class HttpClient extends transport.HttpClient {
    public HttpClient(HttpClientBuilder builder) {
        super(builder.build());
    }
}
