// Compose animation stand-in: the class app.transitions.TransitionPair, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package app.transitions;

public class TransitionPair {
    public TransitionPair() {}
    public app.navigation.NavBackStackEntry b() { return null; }
    public app.navigation.NavBackStackEntry c() { return null; }
}
