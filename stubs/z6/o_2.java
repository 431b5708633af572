// OkHttp's AsyncCall under the R8 name z6.o_2, as k1_2 (cases 14/15) reads it: L = the RealCall (zb.m_2).
package z6;

public class o_2 {
    public Object L;
}
