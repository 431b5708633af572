// Compose material-icons stand-in: a material icon getter (Icons.Filled.* built on first use) under the name
// w8.RideTheme the decompiled files use. Own small implementation: like the other icon stand-ins it draws nothing
// and hands back no vector (icons are recorded by IconKt only).

package w8;

public class RideTheme {
    public RideTheme() {}
    /**
     * This gives null, while a material icon getter always returns a built ImageVector.
     */
    public static d3.ImageVector h() { return null; }
}
