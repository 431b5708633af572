/*
 * Exposes the repository's theme mode as state held in this model's scope, built by f0_2.k with
 * ThemeMode.SYSTEM as its last argument. Theme changes go through setTheme to the repository,
 * launched in the same scope.
 */
package app.account;

import androidx.lifecycle.s0_2;
import androidx.lifecycle.y0_2;

import settings.SettingsRepository;
import settings.ThemeMode;

import x9.f0_2;
import x9.i0_2;

public final class SettingsViewModel extends y0_2 {
    public final SettingsRepository settings;
    public final x9.z_2 state;

    public SettingsViewModel(SettingsRepository settingsRepository) {
        j9.p_2.e("settings", settingsRepository);
        this.settings = settingsRepository;

        this.state = f0_2.k(settingsRepository.themeMode, s0_2.i(this), i0_2.a, ThemeMode.SYSTEM);
    }

    /** Saves the chosen theme on the device; state follows. */
    public final kotlinx.coroutines.Job setTheme(ThemeMode mode) {
        return settings.setTheme(s0_2.i(this), mode);
    }
}
