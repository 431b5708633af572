// Compose UI stand-in: the class platform.ViewTreeOwners, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package platform;

public class ViewTreeOwners {
    public Owner lifecycleOwner = new Owner();

    // The LifecycleOwner of the view tree, its lifecycle under the R8 name s0_2.
    public static class Owner {
        /**
         * Always returns null, while a real LifecycleOwner always has a lifecycle.
         */
        public androidx.lifecycle.s0_2 getLifecycle() { return null; }
    }
    public ViewTreeOwners() {}
}
