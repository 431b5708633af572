// Compose ui's VelocityTracker under the R8 name m0.d_2 (L and M = the x and y VelocityTracker1D). Stand-in.
package m0;

public class d_2 {
    public final k3.d_2 L = new k3.d_2();
    public final k3.d_2 M = new k3.d_2();

    public d_2(int strategy) {
    }
}
