// okhttp3.HttpUrl under the name transport.RequestUrl: thin adapter over the served OkHttp.
package transport;

import okhttp3.HttpUrl;

public class RequestUrl {
    public final HttpUrl url;

    public RequestUrl(HttpUrl url) {
        this.url = url;
    }

    /** The encoded path, starting with '/'. */
    public String path() {
        return url.encodedPath();
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
