// kotlin.ResultKt / CloseableKt under an invented name; logException is a discarded runCatching failure (createFailure).
package results;

public class ResultKt {
    protected ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        db.b_2.c0(result);
    }

    public static Object createFailure(Throwable exception) {
        return db.b_2.n(exception);
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        db.b_2.l(closeable, cause);
    }

    public static Object logException(Throwable exception) {
        return db.b_2.n(exception);
    }
}
