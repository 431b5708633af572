// retrofit2.Retrofit.Builder under the name routing.RouteBuilder: own small implementation (the
// Retrofit-style client in rest.Retrofit). source is the HTTP client, parts the converter factories.
// The same name also stands for androidx.navigation's serialization RouteBuilder:
// there source is the route's serializer, parts the path string and addQuery adds a query argument.
package routing;

import java.util.ArrayList;
import java.util.List;
import okhttp3.HttpUrl;
import rest.Retrofit;
import transport.HttpClient;

public final class RouteBuilder {
    public HttpClient source;
    public Object parts = new ArrayList<>();
    public String query = "";
    public HttpUrl baseUrl;

    /** The decompiled Builder() platform step: nothing to set up here. */
    public RouteBuilder configure() {
        return this;
    }

    public RouteBuilder baseUrl(String url) {
        HttpUrl parsed = HttpUrl.get(url);
        if (!parsed.pathSegments().get(parsed.pathSegments().size() - 1).isEmpty()) {
            throw new IllegalArgumentException("baseUrl must end in /: " + url);
        }
        this.baseUrl = parsed;
        return this;
    }

    /** Navigation meaning: appends name=value to the route's query part. */
    public void addQuery(String name, String value) {
        query = query + (query.isEmpty() ? "?" : "&") + name + "=" + value;
    }

    public Retrofit build() {
        if (baseUrl == null) {
            throw new IllegalStateException("Base URL required.");
        }
        // Retrofit.Builder makes a default OkHttpClient when none is set; this one throws.
        if (source == null) {
            throw new IllegalStateException("Call factory required.");
        }
        return new Retrofit(baseUrl, source, new ArrayList<>((List<?>) parts));
    }
}
