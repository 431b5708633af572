// Compose animation stand-in: the class decay.DecaySpec, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package decay;

public class DecaySpec {
    public DecaySpec() {}
    public DecaySpec(java.lang.Object p0, java.lang.Object p1) { }
}
