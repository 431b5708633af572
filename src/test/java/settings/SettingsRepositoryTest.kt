/*
 * Checks under Robolectric that the chosen theme is kept in device storage. A value saved through
 * SettingsViewModel is read back by a fresh SettingsRepository, and a stored name that matches no
 * ThemeMode reads as SYSTEM.
 */
package settings

import android.app.Application
import android.content.Context
import app.account.SettingsViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import android.os.Looper

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsRepositoryTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun themeChosenInAppearanceIsKeptOnTheDevice() {
        SettingsViewModel(SettingsRepository(context)).setTheme(ThemeMode.DARK)
        // Runs what setTheme posted to the main looper before anything is read back.
        shadowOf(Looper.getMainLooper()).idle()
        // Each read builds a new repository, as a later start would. The loop allows up to 50
        // tries 20 ms apart, about one second, for the saved value to appear.
        runBlocking {
            // a later start of the app reads the saved theme
            repeat(50) { if (SettingsRepository(context).themeMode.first() != ThemeMode.DARK) Thread.sleep(20) }
            assertEquals(ThemeMode.DARK, SettingsRepository(context).themeMode.first())
        }
    }

    @Test
    fun unknownSavedThemeFollowsTheSystem() = runBlocking {
        // commit writes before returning, so the planted value is in place when the repository
        // reads it.
        context.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putString("theme_mode", "SEPIA").commit()
        assertEquals(ThemeMode.SYSTEM, SettingsRepository(context).themeMode.first())
    }
}
