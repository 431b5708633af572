// Compose dimension table under the invented name dimens.Dimensions, read by app.anim.LayoutDefaults:
// own small implementation; the value is not known from the code and no screen reads it (0).
package dimens;

public final class Dimensions {
    public static final float DEFAULT = 0.0f;

    private Dimensions() {}
}
