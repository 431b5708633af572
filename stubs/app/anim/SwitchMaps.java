// Compose Material3 / material-icons stand-in: the class app.anim.SwitchMaps, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package app.anim;

public class SwitchMaps {
    public static int[] LAYOUT_DIRECTION = new int[64];
    public SwitchMaps() {}
}
