package settings

import android.content.Context
import app.settings.SettingsKeys
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The app's settings saved on the device (private preferences): the theme, and the language.
 * [themeMode] gives a new value after each change.
 */
class SettingsRepository(context: Context) {
    private val prefs = context.applicationContext.getSharedPreferences("settings", Context.MODE_PRIVATE)
    /**
     * The preferences are read once, at construction, on the calling thread.
     */
    private val state = MutableStateFlow(read())

    @JvmField
    val themeMode: Flow<ThemeMode> = state.map { values ->
        // A missing or unknown name (e.g. a renamed constant) falls back to following the system.
        ThemeMode.entries.firstOrNull { it.name == values.get(SettingsKeys.THEME_MODE) } ?: ThemeMode.SYSTEM
    }

    @JvmField
    val languageFlow: Flow<AppLanguage> = state.map { AppLanguage.ENGLISH }

    suspend fun setTheme(mode: ThemeMode) = edit { it.d(SettingsKeys.THEME_MODE, mode.name) }

    /** Saves the theme in [scope]; the view model's setTheme. */
    fun setTheme(scope: CoroutineScope, mode: ThemeMode): Job = scope.launch { setTheme(mode) }

    suspend fun edit(transform: (p5.b_2) -> Unit) {
        val values = p5.b_2(state.value.values)
        transform(values)
        withContext(Dispatchers.IO) {
            // The editor is cleared first, so the stored file holds exactly the edited values.
            // Keys missing from them are removed.
            val editor = prefs.edit().clear()
            values.values.forEach { (key, value) -> editor.putString(key.name, value) }
            editor.commit()
        }
        // The new values are published only after the write has returned.
        state.value = values
    }

    /**
     * Only string entries are read and others are dropped. Because every edit clears first, the
     * next save removes them from the file.
     */
    private fun read(): p5.b_2 =
        p5.b_2(prefs.all.entries.filter { it.value is String }.associate { p5.d_2(it.key) to it.value as String })
}
