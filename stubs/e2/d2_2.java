// Compose/navigation library internal under a decompiled name (e2.d2_2): used only by decompiled
// library code in the tree, not by the stand-in. Members are those called; they are not
// implemented (the stand-in's composer and NavHost never run that code).
package e2;

public class d2_2 {
    public d2_2() {
    }

    public d2_2(Object... args) {
    }

    public Object b;

    public Object d;

    /** The Recomposer's state flow (j sets its value); not implemented. */
    public State t;

    public static class State implements kotlinx.coroutines.flow.Flow<Object> {
        @Override
        public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
            throw new UnsupportedOperationException("e2.d2_2.State.collect");
        }

        public void j(Object value) {
            throw new UnsupportedOperationException("e2.d2_2.State.j");
        }
    }
}
