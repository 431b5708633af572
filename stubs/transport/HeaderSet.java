// okhttp3.Headers under the name transport.HeaderSet: thin adapter over the served OkHttp.
package transport;

import okhttp3.Headers;

public class HeaderSet {
    public final Headers headers;

    public HeaderSet(Headers headers) {
        this.headers = headers;
    }

    public String get(String name) {
        return headers.get(name);
    }
}
