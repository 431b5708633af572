// androidx.lifecycle.LiveData under the R8 name b0_2, with the members the decompiled CameraX code calls:
// b = mObservers (n.f_2), f = removeObserver, a = assertMainThread. Own small implementation (the R8 code
// reaches into the observer map, which the served LiveData keeps private); it dispatches no values.
package androidx.lifecycle;

public class b0_2 {
    public final n.f_2 b = new n.f_2();

    /** assertMainThread(methodName) */
    public static void a(String methodName) {
        android.os.Looper main = android.os.Looper.getMainLooper();
        if (main != null && !main.isCurrentThread()) {
            throw new IllegalStateException("Cannot invoke " + methodName + " on a background thread");
        }
    }

    /** removeObserver(observer) */
    public void f(e0_2 observer) {
        // Unlike LiveData, no main-thread assertion and no detachObserver call come before the
        // unlink.
        n.c_2 entry = this.b.a(observer);
        if (entry == null) {
            return;
        }
        if (entry.N != null) {
            entry.N.M = entry.M;
        } else {
            this.b.K = entry.M;
        }
        if (entry.M != null) {
            entry.M.N = entry.N;
        } else {
            this.b.L = entry.N;
        }
        this.b.N--;
        ((a0_2) entry.L).a(false);
    }
}
