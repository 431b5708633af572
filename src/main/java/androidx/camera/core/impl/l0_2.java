/*
 * Holds three references supplied at construction and a mutable f0_2 slot a that starts null.
 */
package androidx.camera.core.impl;

public final class l0_2 {
    public final b0.i b;
    public final r.s_2 c;
    public final r.r_2 d;
    public f0_2 a = null;

    public l0_2(b0.i b, r.s_2 c, r.r_2 d) {
        this.b = b;
        this.c = c;
        this.d = d;
    }

}
