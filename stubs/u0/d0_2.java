// Compose animation stand-in: the class u0.d0_2, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package u0;

public class d0_2 {
    public Clocks a = new Clocks();

    /** The frame clocks registered with this scope (b = add). Added by helper dispatcher for LambdaDispatcher case 19. */
    public static final class Clocks {
        public final java.util.List<u0.b0_2> clocks = new java.util.ArrayList<>();

        public boolean b(u0.b0_2 clock) {
            return clocks.add(clock);
        }
    }
    public e2.y2_2 b;
    public d0_2() {}
}
