// androidx.activity.compose ManagedActivityResultLauncher under an invented name: launch(input) hands the
// contract's result to the callback at once (stand-in for the system's activity result).
package app.activity;

public class SelectionState extends c.m_2 {
    public final app.contracts.PermissionContract contract;
    public final Object callback;

    public SelectionState(app.contracts.PermissionContract contract, Object callback) {
        this.contract = contract;
        this.callback = callback;
    }

    @Override
    public void W(Object input) {
        ((kotlin.jvm.functions.Function1) callback).invoke(contract.resultFor(input));
    }
}
