// androidx.core TraceCompat holder under the R8 name z4.b_2 (a = a static int read before tracing). Stand-in.
package z4;

public class b_2 {
    public static int a;
}
