// Compose Material3 / material-icons stand-in: the class material.AppColors, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package material;

public class AppColors {
    public long avatarBackground;
    public long cardBackground;
    public java.lang.Object iconTint;
    public long mutedText;
    public java.lang.Object outline;
    public java.lang.Object primary;
    public long secondaryText;
    public AppColors() {}
}
