package settings

import android.content.Context
import api.model.Session
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * Keeps the signed-in session's tokens on the device (private preferences) and publishes them as
 * [credentials]: null when signed out. Also named `session.TokenStore` and `storage.TokenStore`.
 */
class TokenStore(context: Context) {
    private val prefs = context.applicationContext.getSharedPreferences("session", Context.MODE_PRIVATE)
    /**
     * The preferences are read once, at construction, on the calling thread.
     */
    private val state = MutableStateFlow(read())

    /** The stored tokens; a new value after each save and clear. */
    val credentials: StateFlow<Session?> = state.asStateFlow()

    /** The current access token, for AuthInterceptor's blocking read. */
    val tokenTask: suspend CoroutineScope.() -> String? = { credentials.first()?.accessToken }

    /**
     * This returns the value in memory; the preferences are not read again.
     */
    suspend fun load(): Session? = state.value

    suspend fun save(tokens: Session) {
        withContext(Dispatchers.IO) {
            prefs.edit()
                .putString(KEY_ACCESS, tokens.accessToken)
                .putString(KEY_REFRESH, tokens.refreshToken)
                .commit()
        }
        // The value is published only after the write returns, so credentials follow what is
        // stored.
        state.value = tokens
    }

    suspend fun clear() {
        // This clears every key in the session preferences, not only the two tokens.
        withContext(Dispatchers.IO) { prefs.edit().clear().commit() }
        state.value = null
    }

    private fun read(): Session? {
        // A session needs both tokens. If either is missing, the user counts as signed out.
        val access = prefs.getString(KEY_ACCESS, null) ?: return null
        val refresh = prefs.getString(KEY_REFRESH, null) ?: return null
        return Session(access, refresh)
    }

    private companion object {
        const val KEY_ACCESS = "access_token"
        const val KEY_REFRESH = "refresh_token"
    }
}
