// androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions (kind 0) under an
// invented name. Stand-in for the system's permission dialog: the result is whether the app holds each permission.
package app.contracts;

import android.content.pm.PackageManager;
import java.util.LinkedHashMap;
import java.util.Map;

public class PermissionContract {
    public final int kind;

    public PermissionContract(int kind) {
        this.kind = kind;
    }

    /** The result the contract hands back for input (String[] gives a map of permission to granted). */
    public Object resultFor(Object input) {
        android.app.Application app = android.app.AppGlobals.getInitialApplication();
        if (input instanceof String[]) {
            Map<String, Boolean> result = new LinkedHashMap<>();
            for (String permission : (String[]) input) {
                result.put(permission, app.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED);
            }
            return result;
        }
        return app.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED;
    }
}
