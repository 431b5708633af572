// Compose Material3 stand-in: androidx.compose.material3.Surface under the name anim.ScheduleResponseSerializer
// (the same composable as app.anim.s3_2.a). Own small implementation: it runs its content through the
// stand-in's generic composable recorder and draws nothing.

package anim;

public class ScheduleResponseSerializer {
    public static java.lang.Object Surface(java.lang.Object modifier, java.lang.Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, java.lang.Object border, java.lang.Object content, java.lang.Object composer, int changed, int defaults) {
        return app.anim.s3_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
