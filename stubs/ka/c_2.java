// okhttp3.internal.Util (_UtilJvmKt) under its R8 name: own small implementation of the member called
// (b = closeQuietly: closes, ignoring any exception but RuntimeException).
package ka;

import java.io.Closeable;

public final class c_2 {
    private c_2() {
    }

    public static void b(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
