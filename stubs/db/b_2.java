// Kotlin ResultKt / CloseableKt under an R8 name (the kotlin part of db.b_2; Compose helpers add their own
// members): c0 = throwOnFailure, n = createFailure, l = closeFinally.
package db;

public class b_2 {
    protected b_2() {
    }

    /** Result.throwOnFailure: rethrows the exception of a failed result (a v8.m_2 or a real kotlin failure). */
    public static void c0(Object result) {
        if (result instanceof base.Failure) {
            sneakyThrow(((base.Failure) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure */
    public static Object n(Throwable exception) {
        return new v8.m_2(exception);
    }

    /** closeFinally */
    public static void l(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                sneakyThrow(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeException) {
            cause.addSuppressed(closeException);
        }
    }

    @SuppressWarnings("unchecked")
    public static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    // Compose members under the same R8 name (added by helper compose-ui; stand-in, draws nothing):
    // b = Image (records its content description), d = LazyColumn (composes every item), F = Int.sp.
    public static void b(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object composer, int changed, int defaults) {
        compose.ui.Ui.icon(contentDescription);
    }

    public static void d(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed) {
        compose.ui.Ui.lazy(content, composer);
    }

    /**
     * This returns the number unchanged, widened to long, where Compose's Int.sp packs it as float
     * bits together with the sp unit type.
     */
    public static long F(int value) {
        return value;
    }

    /** A Compose lazy-layout helper (SuspendActionLambda case 8); not implemented, the stand-in never runs it. */
    public static Object i(h1.f_2 state, e1.l_2 item) {
        throw new UnsupportedOperationException("db.b_2.i");
    }
}
