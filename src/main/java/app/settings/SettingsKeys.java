package app.settings;

/** The keys of the settings saved on the device. */
public final class SettingsKeys {
    /**
     * Changing a key string loses the value saved under the old one.
     */
    public static final p5.d_2 THEME_MODE = new p5.d_2("theme_mode");
    public static final p5.d_2 SAVED_FIRST = new p5.d_2("saved_first");
    public static final p5.d_2 SAVED_SECOND = new p5.d_2("saved_second");

    private SettingsKeys() {
    }
}
