// Compose UI stand-in: the class f4.y_2, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package f4;

// TextInputServiceAndroid's TextInputCommand (helper camser made it an enum, as the decompiled
// androidx.camera.core.impl.k0_2 switches on it).
public enum y_2 {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
