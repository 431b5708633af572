package app.header;

import app.anim.TextComposables;
import app.booking.ui.BookingScreensKt;
import app.functions.ActionFunction;
import app.runtime.Composer;

/**
 * A titled header with a confirm action, re-run by ComposeBridge mode 1: the title, the confirm
 * button that calls onClick, and the cancel text.
 */
public final class HeaderKt {
    private HeaderKt() {
    }

    public static final void Header(String title, String confirmText, String cancelText, ActionFunction onClick, Composer composer, int changed) {
        // The group key must stay the same on every recomposition, and the end call below closes
        // this group, so nothing may return between them.
        composer.startReplaceableGroup(-1486250127);
        TextComposables.Text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        BookingScreensKt.ActionButton(confirmText, onClick, null, true, false, composer, 0, 12);
        TextComposables.Text(cancelText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.endReplaceGroup(false);
    }
}
