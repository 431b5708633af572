package components;

import app.anim.a4_2;
import app.anim.b4_2;
import app.anim.d4_2;
import app.anim.s3_2;
import app.anim.v0_2;
import app.anim.y0_2;

import e2.t_2;

import v8.e0_2;

/**
 * Small building blocks of the home sheet (HomeScreenKt): section titles, the search entry, the
 * recent-place lines with their dividers, and the thin card border.
 */
public final class HomeComponents {
    private HomeComponents() {
    }

    /** The border of the home cards: width in dp, colour packed. */
    public static final w0.o_2 borderStroke(float width, Object color) {
        return ua.g_2.D(width, color);
    }

    /** A section title ("Explore", "Go places with ..."), one line in the title style. */
    public static final void SectionTitle(String text, q2.p_2 modifier, t_2 composer, int changed) {
        composer.Y(-1502447510);
        // Each parameter has three change bits. For text, 4 means changed and 2 means unchanged;
        // the caller's bits are kept as well.
        int dirty = changed | (composer.g(text) ? 4 : 2);
        // The body is skipped only when text is known to be unchanged (bit 2) and recomposition is
        // not forced (bit 1).
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            b4_2 typography = (b4_2) composer.k(d4_2.a);
            // dirty & 14 passes on only the text's change bits.
            a4_2.b(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, typography.j, composer, dirty & 14, 3072, 57340);
        } else {
            composer.R();
        }
    }

    /** The search entry at the top of the sheet: a bordered card that opens the search on tap. */
    public static final void ServiceRow(i9.a_2 onSearch, q2.p_2 modifier, t_2 composer, int changed) {
        composer.Y(-1502447511);
        int dirty = changed | (composer.i(onSearch) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            v0_2 colors = (v0_2) composer.k(y0_2.a);
            i9.e_2 content = (contentComposer, contentChanged) -> {
                t_2 inner = (t_2) contentComposer;
                b4_2 typography = (b4_2) inner.k(d4_2.a);
                a4_2.b("Where to?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, typography.j, inner, 6, 3072, 57342);
                return e0_2.a;
            };
            // c_2.c(modifier, 1.0F) makes the card fill the width; the border is 1 wide.
            s3_2.b(onSearch, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, j1.e_2.a(14), colors.p, 0L, 0.0F,
                    borderStroke(1, x2.r_2.b(0.6F, colors.A)), null, m2.i.d(-1502447512, content, composer), composer, dirty & 14, 740);
        } else {
            composer.R();
        }
    }

    /** A recent place: title, subtitle and distance, opening the search on tap. */
    public static final void ServiceLine(String title, String subtitle, String distance, i9.a_2 onClick, t_2 composer, int changed) {
        composer.Y(-1502447513);
        // The three strings use bits 4/2, 32/16 and 256/128 for changed/unchanged, in that order.
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(subtitle) ? 32 : 16) | (composer.g(distance) ? 256 : 128);
        // 147 selects the force bit and the three unchanged bits. The value 146 (all three strings
        // unchanged, no force) is the only case that skips.
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            v0_2 colors = (v0_2) composer.k(y0_2.a);
            i9.e_2 content = (contentComposer, contentChanged) -> {
                t_2 inner = (t_2) contentComposer;
                b4_2 typography = (b4_2) inner.k(d4_2.a);
                a4_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, typography.j, inner, 0, 3072, 57342);
                a4_2.b(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, typography.j, inner, 0, 3072, 57342);
                a4_2.b(distance, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, typography.j, inner, 0, 3072, 57342);
                return e0_2.a;
            };
            // The line always starts from a fresh full-width modifier and has no border.
            s3_2.b(onClick, androidx.compose.foundation.layout.c_2.c(q2.m_2.a, 1.0F), false, j1.e_2.a(0), colors.p, 0L, 0.0F, null, null,
                    m2.i.d(-1502447514, content, composer), composer, 0, 868);
        } else {
            composer.R();
        }
    }

    /** A full-width line 1 tall in the outline colour between recent places. */
    public static final void Divider(q2.p_2 modifier, t_2 composer, int changed) {
        composer.Y(-1502447515);
        // No parameter check is made here, so the body skips only when the caller already marked
        // modifier as unchanged and did not force.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            v0_2 colors = (v0_2) composer.k(y0_2.a);
            // The line fills the width and is 1 tall, coloured colors.A.
            c1.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 1),
                    colors.A, j1.e_2.a(0)), composer, 0);
        } else {
            composer.R();
        }
    }
}
