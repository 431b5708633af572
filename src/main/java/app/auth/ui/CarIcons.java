package app.auth.ui;

/**
 * The sign-in text fields' change callback: kind 0 sends the phone field's text as PhoneChanged,
 * kind 1 the code field's text as CodeChanged, to onEvent (the same as EventMapper kinds 0 and 1).
 */
public final class CarIcons implements i9.c_2 {
    public final i9.c_2 onEvent;
    public final int kind;

    public CarIcons(i9.c_2 onEvent, int kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public final Object i(Object text) {
        // A non-String argument fails here with ClassCastException.
        String value = (String) text;
        j9.p_2.e("it", value);
        // Any kind other than 0 sends CodeChanged.
        this.onEvent.i(this.kind == 0 ? new PhoneChanged(value) : new CodeChanged(value));
        return kotlin.Unit.INSTANCE;
    }
}
