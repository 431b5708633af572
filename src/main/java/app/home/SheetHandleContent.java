package app.home;

import app.anim.v0_2;

import e2.t_2;

import v8.e0_2;

/**
 * Drag handle of the home bottom sheet: a rounded bar 36 wide and 4 tall in the outline colour,
 * with 10 of space above and below.
 */
public final class SheetHandleContent implements i9.e_2 {
    public final v0_2 colors;

    public SheetHandleContent(v0_2 colors) {
        this.colors = colors;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        int changed = (Integer) obj2;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // A bar 36 by 4 with 10 above and below, so the handle takes 24 in height.
            q2.p_2 size = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.k(q2.m_2.a, 36), 4);
            c1.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.l(size, 0.0F, 10, 1), this.colors.A, j1.e_2.a(2)), composer, 0);
        } else {
            composer.R();
        }
        return e0_2.a;
    }
}
