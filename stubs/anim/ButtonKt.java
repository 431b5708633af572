// Compose Material3 stand-in: ButtonKt (Button) under the name anim.ButtonKt the decompiled files use. Own small
// implementation: records a button control through compose.ui.Ui and runs its content.
package anim;

public class ButtonKt {
    public ButtonKt() {}

    /** Button(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults) */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, Object composer, int changed, int defaults) {
        // Ignores enabled, unlike Material3 Button, which stops clicks when it is false.
        compose.ui.Ui.button("button", onClick, composer, content);
    }
}
