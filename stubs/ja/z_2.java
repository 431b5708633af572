// okhttp3.OkHttpClient under R8's name ja.z_2 (= transport.HttpClient): thin adapter over the served
// OkHttp; the no-argument constructor is OkHttpClient() with the library's defaults.
package ja;

import okhttp3.OkHttpClient;

public class z_2 extends transport.HttpClient {
    public z_2() {
        super(new OkHttpClient());
    }
}
