// okhttp3.Request.Builder under the name requests.RequestBuilder (= build.RequestBuilder): thin
// adapter over the served OkHttp. The int constructor is the decompiled default-arguments one.
package requests;

public class RequestBuilder extends build.RequestBuilder {
    public RequestBuilder(int defaults) {
        super();
    }
}
