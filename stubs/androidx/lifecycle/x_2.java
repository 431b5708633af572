// androidx.lifecycle.LifecycleRegistry under the R8 name x_2 (o = handleLifecycleEvent). Own small
// implementation: it keeps the last event handled.
package androidx.lifecycle;

public class x_2 {
    public p_2 lastEvent;

    /**
     * Only stores the event, unlike LifecycleRegistry, which also moves its state and notifies
     * observers.
     */
    public void o(p_2 event) {
        this.lastEvent = event;
    }
}
