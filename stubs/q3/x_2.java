// Compose UI stand-in: the class q3.x_2, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package q3;

public class x_2 {
    public android.view.MotionEvent c1;
    public java.lang.Object k1;
    public x_2() {}
    public java.lang.Object D(java.lang.Object p0) { return null; }
    /** Typed by helper camser (k0_2 case 28 calls a() = rootSemanticsNode on it). */
    public SemanticsOwner getSemanticsOwner() { return new SemanticsOwner(); }

    /** SemanticsOwner: a = the unmerged root node (none in the stand-in). */
    public static class SemanticsOwner {
        /**
         * Always null here, while a real SemanticsOwner always has a root node.
         */
        public java.lang.Object a() { return null; }
    }
    public java.lang.Object q(boolean p0) { return null; }
}
