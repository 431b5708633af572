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

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
