// Compose stand-in: the state object a library sheet/container composable takes (flowsheet.FlowSheetKt.render),
// under the name the decompiled RideScreenContent uses. Own small implementation: no app code
// creates one; the type only has to exist for the restart lambda that passes it through.
package flowstate;

public class FlowState {
    public FlowState() {}
}
