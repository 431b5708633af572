// androidx.lifecycle.LiveData.AlwaysActiveObserver under the R8 name a0_2 (a = activeStateChanged). Own small
// implementation: it keeps the active flag; the stand-in LiveData dispatches no values.
package androidx.lifecycle;

public class a0_2 {
    public final b0_2 liveData;
    public final e0_2 observer;
    public boolean active;

    public a0_2(b0_2 liveData, e0_2 observer) {
        this.liveData = liveData;
        this.observer = observer;
    }

    public void a(boolean newActive) {
        this.active = newActive;
    }
}
