// Compose foundation stand-in: the class app.flow2.FlowMode, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package app.flow2;

public class FlowMode {
    public FlowMode() {}

    /** The mode with no handle shown (app.flow3.ResolveLambda resets to it). */
    public static final FlowMode None = new FlowMode();
}
