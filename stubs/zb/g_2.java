// OkHttp's Callback under the R8 name zb.g_2 (a = onFailure, c = onResponse). Interface only.
package zb;

public interface g_2 {
    void a(m_2 call, Throwable error);

    void c(m_2 call, q0_2 response);
}
