// okhttp3.Headers under the name http.Headers: thin adapter over the served OkHttp (alternating names and values).
package http;

public class Headers {
    public final okhttp3.Headers delegate;

    public Headers(String[] namesAndValues) {
        this.delegate = okhttp3.Headers.of(namesAndValues);
    }

    public String get(String name) {
        return delegate.get(name);
    }

    public int size() {
        return delegate.size();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
