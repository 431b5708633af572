// ProfileInstaller internal under the R8 name b.m_2: the Runnable that delivers a result code to the
// diagnostics callback on the executor. Stand-in: the stand-in build installs no profile, so nothing is delivered.
package b;

public class m_2 implements Runnable {
    public final int what;
    public final int kind;
    public final Object target;
    public final Object data;

    public m_2(int what, int kind, Object target, Object data) {
        this.what = what;
        this.kind = kind;
        this.target = target;
        this.data = data;
    }

    @Override
    public void run() {
    }
}
