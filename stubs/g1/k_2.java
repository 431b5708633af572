// Compose foundation stand-in: the class g1.k_2, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package g1;

public class k_2 {
    public Observers a = new Observers();

    /** The observers of this binding (j = remove). Added by helper dispatcher for LambdaDispatcher's default kind. */
    public static final class Observers {
        public final java.util.List<Object> observers = new java.util.ArrayList<>();

        public boolean j(y0.f_2 observer) {
            return observers.remove(observer);
        }
    }
    public k_2() {}
}
