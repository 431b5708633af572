// okhttp3.internal.http2.Settings under its R8 name: own small implementation (the HTTP/2 settings ids 0..9 with a
// bit set of those present; a() = initialWindowSize, b(other) = merge(other)).
package qa;

public final class c0_2 {
    private int set;
    private final int[] values = new int[10];

    public c0_2() {}

    public c0_2 set(int id, int value) {
        if (id >= 0 && id < values.length) {
            set |= 1 << id;
            values[id] = value;
        }
        return this;
    }

    public boolean isSet(int id) {
        return (set & (1 << id)) != 0;
    }

    /** initialWindowSize: setting 7, or 65535 when not set. */
    public int a() {
        return isSet(7) ? values[7] : 65535;
    }

    /** merge(other): the other's settings that are set override these. */
    public void b(c0_2 other) {
        for (int id = 0; id < values.length; id++) {
            if (other.isSet(id)) {
                set(id, other.values[id]);
            }
        }
    }
}
