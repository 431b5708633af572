// Compose runtime's MutableVector under the R8 name g2.e_2: K = content array, M = size, g = clear. Own small
// implementation of those members.
package g2;

public class e_2 {
    public Object[] K = new Object[16];
    public int M;

    /** clear */
    public void g() {
        java.util.Arrays.fill(this.K, 0, this.M, null);
        this.M = 0;
    }
}
