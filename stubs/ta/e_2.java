// okhttp3.internal.platform.Platform under its R8 name (a = the platform, j = log(level, message, t); level 5 is
// WARN). Own small stand-in over java.util.logging.
package ta;

import java.util.logging.Level;
import java.util.logging.Logger;

public class e_2 {
    public static final e_2 a = new e_2();

    public void j(int level, String message, Throwable t) {
        Logger.getLogger("okhttp3.OkHttpClient").log(level == 5 ? Level.WARNING : Level.INFO, message, t);
    }
}
