// Compose stand-in: a library composable (modifier, state, content) whose restart lambda R8 merged
// into app.dialog.RideScreenContent (case 13), under the name that file uses. Own small
// implementation: draws nothing and runs its content like the stand-in's other containers.
package flowsheet;

public final class FlowSheetKt {
    private FlowSheetKt() {}

    public static void render(Object modifier, flowstate.FlowState state, Object content, Object composer, int changed) {
        compose.ui.Ui.composable("flowsheet.FlowSheetKt.render", new Object[] {modifier, state, content, composer});
    }
}
