// androidx.activity.result.contract.ActivityResultContracts.RequestPermission under the name contracts.PermissionRequest
// (the merged contracts class; kind 1 asks for one permission). Own small implementation: a marker.

package contracts;

public class PermissionRequest {
    public final int kind;

    public PermissionRequest(int kind) {
        this.kind = kind;
    }
}
