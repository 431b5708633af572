// Compose Material3 stand-in: ColorScheme under the name anim.AppColors the decompiled files use (read through a
// composition local: primary, container = primaryContainer). Own small implementation: plain ARGB color fields.
package anim;

public class AppColors {
    public long primary;
    public long container;

    public AppColors() {}
}
