// Okio's SegmentPool under R8's name fenvotro.c0_2: own small implementation; a(segment) recycles
// (segments are left to the garbage collector here).
package fenvotro;

public final class c0_2 {
    private c0_2() {
    }

    public static void a(b0_2 segment) {
        segment.next = null;
    }
}
