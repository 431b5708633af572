// Compose foundation's ScrollScope under the R8 name y0.o1_2 (a = the scrolling logic's dispatch target:
// c(source, offset, kind) = performScroll, k = its nested-scroll source). Stand-in: nothing scrolls, so no
// offset is consumed.
package y0;

public class o1_2 {
    public final Target a = new Target();

    public static class Target {
        public Object k;

        public long c(Object source, long offset, int kind) {
            return 0L;
        }
    }
}
