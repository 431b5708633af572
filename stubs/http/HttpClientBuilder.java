// okhttp3.OkHttpClient.Builder under the name http.HttpClientBuilder: thin adapter over the served
// OkHttp. Timeouts are in milliseconds (0 = none); interceptors run in the order added.
package http;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import okhttp3.Authenticator;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import transport.CallInterceptor;

/**
 * Keeps a few OkHttpClient settings as public fields, wraps each added interceptor so it returns
 * the raw okhttp3 Response, and in build() passes them in order to a real OkHttpClient.Builder;
 * every other OkHttp setting keeps its library default.
 */
public class HttpClientBuilder {
    public long connectTimeout = 10_000L;
    public long readTimeout = 10_000L;
    public long writeTimeout = 10_000L;
    public long timeout = 0L;
    public boolean retryOnConnectionFailure = true;
    public Authenticator authenticator = Authenticator.NONE;
    public final List<Interceptor> interceptors = new ArrayList<>();

    public HttpClientBuilder addInterceptor(CallInterceptor interceptor) {
        interceptors.add(chain -> unwrap(interceptor.intercept(new f1.t_2(chain))));
        return this;
    }

    public HttpClientBuilder addInterceptor(ja.u_2 interceptor) {
        interceptors.add(chain -> unwrap(interceptor.a(new f1.t_2(chain))));
        return this;
    }

    private static okhttp3.Response unwrap(transport.Reply reply) {
        return reply.raw;
    }

    OkHttpClient build() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(readTimeout, TimeUnit.MILLISECONDS)
                .writeTimeout(writeTimeout, TimeUnit.MILLISECONDS)
                .callTimeout(timeout, TimeUnit.MILLISECONDS)
                .retryOnConnectionFailure(retryOnConnectionFailure)
                .authenticator(authenticator);
        for (Interceptor interceptor : interceptors) {
            builder.addInterceptor(interceptor);
        }
        return builder.build();
    }
}
