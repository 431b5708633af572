// Okio's Timeout under R8's name fenvotro.h0_2: own small implementation (no deadline).
package fenvotro;

public class h0_2 {
    public static final h0_2 NONE = new h0_2();
}
