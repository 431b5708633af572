/*
 * Draws one destination-search row as a clickable surface that fills the row's width.
 * SearchResultRow builds the surface and hands RowContent to it as its body. RowContent writes the
 * label and the address, then asks distanceText for the distance. An empty string from
 * distanceText means the distance line is left out.
 */
package app.search;

import app.anim.a4_2;
import app.anim.b4_2;
import app.anim.d4_2;
import app.anim.s3_2;
import app.anim.v0_2;
import app.anim.y0_2;

import app.rides.SearchItem;

import e2.t_2;

import i9.Function0;

import v8.e0_2;

/** One row of the destination search: the place's name, its address and its distance from the pickup. */
public final class SearchResultRowKt {
    private SearchResultRowKt() {
    }

    public static final void SearchResultRow(SearchItem item, Function0 onClick, t_2 composer, int changed) {
        v0_2 colors = (v0_2) composer.k(y0_2.a);
        // Adapts the caller's Function0 to the i9.a_2 type that the modifier call takes.
        i9.a_2 click = onClick::invoke;
        Object modifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c(q2.m_2.a, 1.0F), false, null, click, 15);
        s3_2.a(modifier, j1.e_2.a(12), colors.p, 0L, 0.0F, 0.0F, null,
                m2.i.d(-1416093570, new RowContent(item), composer), composer, 12582918, 56);
    }

    /** As Home shows a recent's distance: 2.345 becomes "2.3 km", an unknown distance shows nothing. */
    static String distanceText(Double km) {
        if (km == null) {
            return "";
        }
        // Rounds to one decimal using the default locale, so 12.0 gives "12.0 km" and the decimal
        // mark follows the device's language.
        return String.format("%.1f km", km);
    }

    static final class RowContent implements i9.e_2 {
        final SearchItem item;

        RowContent(SearchItem item) {
            this.item = item;
        }

        @Override
        public Object g(Object obj, Object obj2) {
            t_2 composer = (t_2) obj;
            int changed = (Integer) obj2;
            // Composes the body unless the flags report no change and the composer allows
            // skipping; in that case R() skips the group.
            if (composer.O(changed & 1, (changed & 3) != 2)) {
                b4_2 typography = (b4_2) composer.k(d4_2.a);
                a4_2.b(item.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, typography.j, composer, 0, 3072, 57342);
                a4_2.b(item.address, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 2, 0, typography.j, composer, 0, 3072, 57342);
                String distance = distanceText(item.distanceKm);
                // A null distance comes back as "", so no blank third line is drawn.
                if (!distance.isEmpty()) {
                    a4_2.b(distance, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, typography.j, composer, 0, 3072, 57342);
                }
            } else {
                composer.R();
            }
            return e0_2.a;
        }
    }
}
