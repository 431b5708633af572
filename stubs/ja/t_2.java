// okhttp3.HttpUrl under R8's name ja.t_2: thin adapter over the served OkHttp; i is the URL text.
package ja;

import okhttp3.HttpUrl;

public class t_2 {
    public final HttpUrl url;
    public final String i;

    public t_2(HttpUrl url) {
        this.url = url;
        this.i = url.toString();
    }
}
