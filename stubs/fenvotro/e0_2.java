// Okio's Sink under R8's name fenvotro.e0_2: own small implementation.
package fenvotro;

public interface e0_2 extends java.io.Closeable, java.io.Flushable {
    void writeFrom(g_2 source, long byteCount);

    @Override
    void flush();

    @Override
    void close();

    h0_2 timeout();
}
