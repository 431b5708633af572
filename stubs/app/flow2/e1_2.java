// Compose foundation stand-in: the class app.flow2.e1_2, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package app.flow2;

public class e1_2 {
    public State a = new State();
    public f4.w c = new f4.w();
    public boolean d;
    public app.flow3.v0_2 f = new app.flow3.v0_2();
    public java.lang.Object g;
    public app.flow2.u1_2 h = new app.flow2.u1_2();
    public app.flow2.c0_2 i;
    public KeyMapping j = new KeyMapping();
    public i9.Function1 k;
    public e1_2() {}

    /** The field's state (d: its text layout result). */
    public static class State {
        public java.lang.Object d() { return null; }
    }

    /** The key mapping: the command a key event stands for, or null. */
    public static class KeyMapping {
        /**
         * This is always null, so no key becomes a command, while Compose's key mapping handles
         * arrows, copy and paste.
         */
        public app.flow2.i0_2 a(android.view.KeyEvent event) { return null; }
    }
    public java.lang.Object a(java.lang.Object p0) { return null; }
}
