// Compose foundation stand-in: the class f1.m_2, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package f1;

public class m_2 {
    public Slots e = new Slots();

    /** The grid's slots (f: the line count, g: the item that starts a line). Added by helper dispatcher for LambdaDispatcher case 13. */
    public static final class Slots {
        public int f;

        public int g(int index) {
            return index;
        }
    }
    public m_2() {}
    public int a(int p0, int p1) { return 0; }
}
