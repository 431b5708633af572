// androidx.activity.compose's launcher for a permission request (rememberLauncherForActivityResult with
// RequestPermission) under the name launch.PermissionLauncher. Stand-in for the system's permission dialog: a
// request answers at once with whether the app holds the permission (a run grants it on the device).

package launch;

import android.content.pm.PackageManager;

public class PermissionLauncher extends c.m_2 {
    public final Object callback;

    public PermissionLauncher(Object callback) {
        this.callback = callback;
    }

    @Override
    public void W(Object permission) {
        android.app.Application app = android.app.AppGlobals.getInitialApplication();
        boolean granted = app.checkSelfPermission((String) permission) == PackageManager.PERMISSION_GRANTED;
        ((kotlin.jvm.functions.Function1) callback).invoke(granted);
    }
}
