// Compose foundation stand-in: the interface f1.h_2, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package f1;

// (Changed from an interface by helper dispatcher: LazyVerticalGrid's content builder writes d.)
// LazyGridIntervalContent, the receiver of a LazyVerticalGrid content builder: c the intervals
// (a(count, interval) adds one), d hasCustomSpans, e the default span. Its items are composed in
// order by lazygrid.LazyGrids.verticalGrid.
public class h_2 {
    public static final java.lang.Object e = new java.lang.Object();
    public final Intervals c = new Intervals();
    public boolean d;

    public static final class Intervals {
        public final java.util.List<java.lang.Object[]> list = new java.util.ArrayList<>();

        public void a(int count, f_2 interval) {
            list.add(new java.lang.Object[] {count, interval});
        }
    }

    /** Composes every item: each interval's item content gets (item scope, index in the interval, composer, 0). */
    public void compose(java.lang.Object composer) {
        for (java.lang.Object[] interval : c.list) {
            int count = (java.lang.Integer) interval[0];
            java.lang.Object item = ((f_2) interval[1]).item;
            // Composes every item at once, unlike Compose's lazy grid, which composes only the
            // visible items.
            for (int index = 0; index < count; index++) {
                compose.Fn.call(item, compose.ui.Scope.INSTANCE, index, composer, 0);
            }
        }
    }
}
