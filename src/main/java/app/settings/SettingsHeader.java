/*
 * Captures banner arguments and, when the composer invokes it, forwards them to
 * AccountSettingsKt.tintedBanner.
 */
package app.settings;

import functions.ComposableFunction2;

import lang.Unit;

import runtime.ComposeHelpersKt;
import runtime.Composer;

import vector.ImageVector;

public final class SettingsHeader implements ComposableFunction2 {
    public final long tint;
    public final ImageVector icon;
    public final int mode;
    public final int variant;
    public final String title;
    public final String subtitle;

    public SettingsHeader(ImageVector icon, String title, String subtitle, long tint, int mode, int variant) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.tint = tint;
        this.mode = mode;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // mode is ORed with 1 before updateChangedFlags, so bit 0 is always set; for example, mode
        // 6 becomes 7. variant goes through unchanged as the last argument.
        AccountSettingsKt.tintedBanner(this.icon, this.title, this.subtitle, this.tint, (Composer) composerArg, ComposeHelpersKt.updateChangedFlags(this.mode | 1), this.variant);
        return Unit.INSTANCE;
    }
}
