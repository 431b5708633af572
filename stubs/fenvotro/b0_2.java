// Okio's Segment under R8's name fenvotro.b0_2: own small implementation (the fenvotro Okio copies'
// buffer); a = data, b = pos, c = limit; a() pops this segment and returns the next one.
package fenvotro;

public final class b0_2 {
    public static final int SIZE = 8192;
    public final byte[] a = new byte[SIZE];
    public int b;
    public int c;
    public b0_2 next;

    public b0_2 a() {
        b0_2 result = next;
        next = null;
        return result;
    }
}
