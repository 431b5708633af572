// okhttp3.Request under R8's name r.m1_2 (= call.HttpRequest): thin adapter over the served OkHttp.
// The interceptor chain hands requests out as this class, so every request name's cast holds.
package r;

import okhttp3.Request;

public class m1_2 extends calls.HttpRequest {
    public m1_2(Request raw) {
        super(raw);
    }
}
