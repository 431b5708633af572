// Compose animation stand-in: the class t0.q_2, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package t0;

public class q_2 {
    public q_2() {}
    // Added by helper kotlin (app.di.ComposeLambda):
    public Object initialState;
    public Object targetState;

    /** targetState. */
    public Object c() { return targetState; }

    /** initialState. */
    public Object b() { return initialState; }
}
