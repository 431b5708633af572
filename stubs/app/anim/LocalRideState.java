// Compose Material3 / material-icons stand-in: the class app.anim.LocalRideState, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package app.anim;

public class LocalRideState {
    public static e2.CompositionLocal Current = new e2.z2_2((kotlin.jvm.functions.Function0<Object>) () -> new app.anim.TextStyles());
    public static runtime.ThemeState LOCAL;
    public static runtime.LocalKey Local = new e2.z2_2((kotlin.jvm.functions.Function0<Object>) () -> new app.anim.RideUiState());
    public static runtime.CompositionLocal current = new e2.z2_2((kotlin.jvm.functions.Function0<Object>) () -> new app.anim.RideUiState());
    public static runtime.CompositionLocal key = new e2.z2_2((kotlin.jvm.functions.Function0<Object>) () -> new app.anim.RideUiState());
    public static java.lang.Object local;
    public static java.lang.Object rideState = new e2.z2_2((kotlin.jvm.functions.Function0<Object>) () -> new app.anim.RideUiState());
    public LocalRideState() {}
}
