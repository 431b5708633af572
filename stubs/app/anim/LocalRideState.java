// Compose Material3 / material-icons stand-in: the class app.anim.LocalRideState, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package app.anim;

public class LocalRideState {
    public static e2.CompositionLocal Current = new e2.z2_2((kotlin.jvm.functions.Function0<Object>) () -> new app.anim.TextStyles());
    public static runtime.ThemeState LOCAL = new StyleLocal();
    public static java.lang.Object local = new e2.z2_2((kotlin.jvm.functions.Function0<Object>) () -> new app.anim.RideUiState());

    /** The text-style local where a file types it as a state: its value is the default styles. */
    static final class StyleLocal extends e2.z2_2 implements runtime.ThemeState {
        StyleLocal() {
            super((kotlin.jvm.functions.Function0<Object>) () -> new app.anim.RideUiState());
        }

        @Override
        @SuppressWarnings("unchecked")
        public <V> V getValue() {
            return (V) new app.anim.RideUiState();
        }
    }
    public static runtime.LocalKey Local = new e2.z2_2((kotlin.jvm.functions.Function0<Object>) () -> new app.anim.RideUiState());
    public static runtime.CompositionLocal current = new e2.z2_2((kotlin.jvm.functions.Function0<Object>) () -> new app.anim.RideUiState());
    public static runtime.CompositionLocal key = new e2.z2_2((kotlin.jvm.functions.Function0<Object>) () -> new app.anim.RideUiState());
    public static java.lang.Object rideState = new e2.z2_2((kotlin.jvm.functions.Function0<Object>) () -> new app.anim.RideUiState());
    public LocalRideState() {}
}
