// Compose animation's default size spring (the IntSize visibility-threshold spring) under the
// invented name app.screens.SizeDefaults. Own small implementation: one spec value.
package app.screens;

public final class SizeDefaults {
    public static final app.sizing.SizeSpec Default = new app.sizing.SizeSpec();

    private SizeDefaults() {}
}
