/*
 * Holds every argument of the booking screen and, when called with a composer and an int, renders
 * that screen with those arguments unchanged.
 */
package app.booking.ui;

import app.functions.ActionFunction;
import app.functions.Function2;
import app.lang.Unit;
import app.runtime.ComposeHelpersKt;
import app.runtime.Composer;
import app.ui.ModifierChain;

public final class LocationMarkerContent implements Function2 {
    public final ActionFunction first;
    public final ActionFunction second;
    public final ModifierChain holder;
    public final String name;
    public final double latitude;
    public final double longitude;
    public final String title;
    public final BookViewModel viewModel;

    /**
     * changedBits is accepted but not stored; invoke always derives its flags from the constant 1
     * instead.
     */
    public LocationMarkerContent(ActionFunction first, ActionFunction second, ModifierChain holder, String name, double latitude, double longitude, String title, BookViewModel viewModel, int changedBits) {
        this.first = first;
        this.second = second;
        this.holder = holder;
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
        this.title = title;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value, Object secondValue) {
        // The second argument must be a Number; its value does not reach the screen.
        secondValue = ((Number) secondValue).intValue();
        int updateChangedFlags = ComposeHelpersKt.updateChangedFlags(1);
        BookingScreensKt.BookScreen(first, second, holder, name, latitude, longitude, title, viewModel, (Composer) value, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
