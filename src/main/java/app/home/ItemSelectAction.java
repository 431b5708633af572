/*
 * Zero-argument action that passes its stored RecentPlace to onSelect and returns e0_2.a; both
 * kinds behave identically, and ListItemContent builds kind 0 for one list layout and kind 1 for
 * the other.
 */
package app.home;

import app.home.RecentPlace;

import v8.e0_2;

public final class ItemSelectAction implements i9.a_2 {
    public final int kind;
    public final i9.c_2 onSelect;
    public final RecentPlace item;

    public ItemSelectAction(i9.c_2 onSelect, RecentPlace item, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.onSelect.i(this.item);
                return e0_2.a;
            default:
                this.onSelect.i(this.item);
                return e0_2.a;
        }
    }
}
