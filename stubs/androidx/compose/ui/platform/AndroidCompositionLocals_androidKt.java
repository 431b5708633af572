// Compose UI stand-in: the class androidx.compose.ui.platform.AndroidCompositionLocals_androidKt, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static java.lang.Object LocalContext = new e2.z2_2(null, "context");
    public static java.lang.Object b = new e2.z2_2(null, "context");
    public AndroidCompositionLocals_androidKt() {}
    /** LocalLifecycleOwner: the host's lifecycle owner. */
    public static final Object LIFECYCLE_OWNER = new e2.z2_2(null, "lifecycleOwner");
    public static java.lang.Object getLocalLifecycleOwner() { return LIFECYCLE_OWNER; }
}
