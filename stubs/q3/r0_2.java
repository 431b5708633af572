// Compose UI (text input service owner) internal under its R8 name q3.r0_2: used only by decompiled library code in the tree
// (SuspendActionLambda case 23), not by the stand-in. Members are those called; they are not implemented.
package q3;

public class r0_2 {
    public r0_2() {
    }

    public Tracker L;

    /** The tracker: its state (a) and the current session (b). */
    public static class Tracker {
        public TrackerState a;
        public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    }

    public static class TrackerState {
        public void c() {
            throw new UnsupportedOperationException("q3.r0_2.TrackerState.c");
        }
    }
}
