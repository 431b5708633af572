// okhttp3.Interceptor.Chain under the name chain.RequestChain: thin adapter over the served OkHttp.
package chain;

import java.io.IOException;
import java.io.UncheckedIOException;
import okhttp3.Interceptor;
import transport.Reply;

public class RequestChain {
    public final Interceptor.Chain raw;
    /** The chain's request, handed out as the most specific request class (r.m1_2). */
    public final Object request;

    public RequestChain(Interceptor.Chain raw) {
        this.raw = raw;
        this.request = raw != null ? new r.m1_2(raw.request()) : null;
    }

    public Reply proceed(call.HttpRequest request) {
        return respond(request);
    }

    protected ja.f0_2 respond(call.HttpRequest request) {
        try {
            return new ja.f0_2(raw.proceed(request.raw));
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
