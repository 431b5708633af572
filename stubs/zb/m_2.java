// OkHttp's RealCall under the R8 name zb.m_2, as the decompiled Runnable androidx.camera.core.impl.k1_2
// (cases 14 and 15) reads it: L = its transmitter/cancel state (c = isCanceled). Stand-in: never cancelled.
package zb;

public class m_2 {
    public final State L = new State();

    public static class State {
        public boolean c() {
            return false;
        }
    }
}
