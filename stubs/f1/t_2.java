// R8's f1.t_2, a name used for two unrelated classes; this one class holds both sets of members.
// OkHttp meaning: okhttp3.Interceptor.Chain (= chain.RequestChain), thin adapter over the served
// OkHttp: i is the request, f(request) proceeds. (The Compose lazy-grid meaning is added by its owner.)
package f1;

import okhttp3.Interceptor;

public class t_2 extends chain.RequestChain {
    public final Object i;

    public t_2(Interceptor.Chain raw) {
        super(raw);
        this.i = this.request;
    }

    public ja.f0_2 f(call.HttpRequest request) {
        return respond(request);
    }

    // Compose lazy-grid meaning (added by helper compose-ui; stand-in): LazyGridSpanLayoutProvider's
    // line of an item, each item on its own line.
    public static final class Line {
        public final int a;
        public final java.util.List<Object> b;

        public Line(int a, java.util.List<Object> b) {
            this.a = a;
            this.b = b;
        }
    }

    public Line c(Integer index) {
        return new Line(index, new java.util.ArrayList<>());
    }
}
