// Okio's ByteString under R8's name fenvotro.j_2: own small implementation (immutable bytes).
package fenvotro;

public final class j_2 {
    public final byte[] data;

    public j_2(byte[] data) {
        this.data = data.clone();
    }
}
