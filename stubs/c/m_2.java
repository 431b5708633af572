// androidx.activity.compose ManagedActivityResultLauncher under its R8 name (launch renamed to W). Own small
// implementation: the base of the permission launcher the camera screen remembers (launch.PermissionLauncher).

package c;

public class m_2 {
    /**
     * Does nothing in this stub, unlike launch, which starts the registered request.
     */
    public void W(Object input) {
    }
}
