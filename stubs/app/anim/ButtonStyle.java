// Compose Material3 / material-icons stand-in: the class app.anim.ButtonStyle, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package app.anim;

public class ButtonStyle extends material.AppColors {
    public long a;
    public long alert;
    public long b;
    public long backgroundColor;
    public long bannerColor;
    public long borderColor;
    public long c;
    public long color;
    public java.lang.Object colors;
    public long containerColor;
    public java.lang.Object d;
    public long destructiveColor;
    public long disabled;
    public long dividerColor;
    public long mutedColor;
    public long mutedText;
    public long primaryColor;
    public long q;
    public long s;
    public long secondaryColor;
    public long secondaryTextColor;
    public long selected;
    public long surface;
    public long surfaceColor;
    public long surfaceRaised;
    public long textColor;
    public ButtonStyle() {}
    public static java.lang.Object button(java.lang.Object p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, int p10, int p11) { compose.ui.Ui.button("button", p0, p9, p8); return null; }
    /** Hint text colour (added by helper kotlin). */
    public long hintColor;
}
