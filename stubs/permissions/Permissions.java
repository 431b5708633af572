// androidx.core ContextCompat (getMainExecutor, checkSelfPermission) under the name the decompiled files use:
// thin adapter over the Android framework calls ContextCompat makes on API 28+.
package permissions;

import android.content.Context;
import android.os.Process;
import java.util.concurrent.Executor;

public final class Permissions {
    private Permissions() {
    }

    public static Executor executor(Context context) {
        return context.getMainExecutor();
    }

    /** rememberLauncherForActivityResult(RequestPermission, callback): the launcher, kept while the composition keeps it. */
    public static launch.PermissionLauncher rememberLauncher(Object contract, Object callback, Object composer, int changed) {
        compose.ComposerBase c = compose.Effects.composer(composer);
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof launch.PermissionLauncher)) {
            remembered = new launch.PermissionLauncher(callback);
            c.updateRememberedValue(remembered);
        }
        return (launch.PermissionLauncher) remembered;
    }

    public static int checkSelfPermission(Context context, String permission) {
        // ContextCompat rejects a null permission first; this stub passes it on.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
