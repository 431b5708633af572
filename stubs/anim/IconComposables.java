// Compose Material3 Icon(imageVector, contentDescription, modifier, tint) under the name anim.IconComposables.
// Stand-in: records the icon's content description through compose.ui.Ui.
package anim;

public final class IconComposables {
    private IconComposables() {
    }

    public static void Icon(Object icon, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        compose.ui.Ui.icon(contentDescription);
    }
}
