// okhttp3.Interceptor under R8's name ja.u_2 (intercept renamed a): thin adapter over the served OkHttp.
package ja;

public interface u_2 {
    f0_2 a(f1.t_2 chain);
}
