package api

import api.model.RefreshBody
import api.model.Session
import app.api.refreshToken
import app.api2.AuthRefreshApi
import kotlinx.coroutines.runBlocking
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route
import rest.HttpError
import settings.TokenStore

/**
 * Answers a 401 from the main client: refreshes the tokens once through `auth/refresh` and retries
 * the request with the new access token. When the refresh is refused the session is cleared, which
 * signs the user out; a request that fails again after its retry is given up.
 */
class TokenAuthenticator(
    private val tokenStore: TokenStore,
    private val api: AuthRefreshApi
) : Authenticator {
    /**
     * Serialises refreshes so concurrent 401s spend one refresh token between them.
     */
    private val lock = Any()

    override fun authenticate(route: Route?, response: Response): Request? {
        // Only one refresh per request: a 401 on the retried request is final.
        if (response.priorResponse != null) return null
        // The token this request carried. When it is null, the comparison below is skipped and a
        // refresh always follows.
        val sent = response.request.header("Authorization")?.removePrefix("Bearer ")
        return synchronized(lock) {
            // With no stored session there is nothing to refresh, so the request is given up.
            val current = runBlocking { tokenStore.load() } ?: return null
            // Another call refreshed while this one waited: retry with those tokens.
            if (sent != null && sent != current.accessToken) {
                return withToken(response.request, current.accessToken)
            }
            val refreshed = try {
                runBlocking { api.refreshToken(RefreshBody(current.refreshToken)) }
            } catch (e: HttpError) {
                // The refresh was refused: dropping the session signs the user out.
                runBlocking { tokenStore.clear() }
                return null
            } catch (e: java.io.IOException) {
                // A network failure keeps the stored tokens; only this request fails.
                return null
            }
            // The tokens are saved before the retry so that waiting calls see the new access
            // token.
            runBlocking { tokenStore.save(Session(refreshed.accessToken, refreshed.refreshToken)) }
            withToken(response.request, refreshed.accessToken)
        }
    }

    private fun withToken(request: Request, token: String): Request =
        request.newBuilder().header("Authorization", "Bearer $token").build()
}
