// The input-session request factory under the invented name app.requests.RequestFactory, as
// app.flow3.ResolveLambda calls it (create(target)). Own small implementation: the request is the
// target itself.
package app.requests;

public final class RequestFactory {
    private RequestFactory() {}

    public static Object create(Object target) {
        return target;
    }
}
