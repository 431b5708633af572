// kotlin.ResultKt under an invented package (real member names), plus isMainThread (a main-looper check the
// callers use from the same class).
package db;

public class ResultKt {
    protected ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        b_2.c0(result);
    }

    public static Object createFailure(Throwable exception) {
        return b_2.n(exception);
    }

    public static boolean isMainThread() {
        return android.os.Looper.myLooper() == android.os.Looper.getMainLooper();
    }
    // Added by helper kotlin (app.dispatch2.SwitchLambda):
    /** RoundRect.isSimple: all four corner radii equal and each corner's x and y radii equal. */
    public static boolean isSimple(geometry.RoundedBounds b) {
        return b.topLeftRadius == b.topRightRadius && b.topLeftRadius == b.bottomRightRadius && b.topLeftRadius == b.bottomLeftRadius
                && (int) (b.topLeftRadius >> 32) == (int) b.topLeftRadius;
    }
}
