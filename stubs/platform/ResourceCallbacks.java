// Compose UI stand-in: the class platform.ResourceCallbacks, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package platform;

public class ResourceCallbacks implements android.content.ComponentCallbacks {
    public ResourceCallbacks() {}
    @Override public void onConfigurationChanged(android.content.res.Configuration newConfig) {}
    @Override public void onLowMemory() {}
}
