// Okio's RealBufferedSource under R8's name fenvotro.a0_2: own small implementation; K is the
// upstream source, L the buffer, M whether it is closed.
package fenvotro;

public final class a0_2 implements java.io.Closeable {
    /** Okio's Source: A reads up to byteCount bytes into sink, or returns -1 at the end. */
    public interface Source {
        long A(g_2 sink, long byteCount);

        void close();
    }

    public final Source K;
    public final g_2 L = new g_2();
    public boolean M;

    public a0_2(Source source) {
        this.K = source;
    }

    @Override
    public void close() {
        if (M) {
            return;
        }
        M = true;
        K.close();
        L.clear();
    }
}
