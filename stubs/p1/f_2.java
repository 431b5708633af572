// Compose UI text toolbar handle under the R8 name p1.f_2 (close). Stand-in: close does nothing.
package p1;

public class f_2 implements java.io.Closeable {
    @Override
    public void close() {
    }
}
