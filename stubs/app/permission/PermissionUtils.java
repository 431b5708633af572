// androidx.core ContextCompat.checkSelfPermission under the name the decompiled files use: thin adapter
// over the Android framework Context.checkPermission.
package app.permission;

import android.content.Context;
import android.os.Process;

public final class PermissionUtils {
    private PermissionUtils() {
    }

    /**
     * ContextCompat answers POST_NOTIFICATIONS from notification settings below API 33; this stub
     * always asks the framework.
     */
    public static int check(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
