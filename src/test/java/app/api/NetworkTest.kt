/*
 * Runs the app's networking against a local Backend on the port parsed from the api_base_url
 * string. The repositories and the error mapper come from RootComponent and are cast to their
 * concrete classes. Most tests first sign in through the OTP calls, which saves credentials in the
 * shared TokenStore. They then call a repository and assert on its ResultSuccess or Failure. The
 * refresh tests expire tokens on the backend between sign-in and the call, then check what the
 * store holds afterwards. tearDown clears the store and stops the backend.
 */
package app.api

import android.content.Context
import api.model.UploadKind
import api.model.PointDto
import app.api2.ApiErrorMapper
import app.di.RootComponent
import app.error.Failure
import app.error.InvalidInput
import app.error.NotFound
import app.error.RateLimited
import app.error.ResultSuccess
import app.error.Unauthorized
import com.galvolix.customer.R
import kotlinx.coroutines.runBlocking
import okhttp3.HttpUrl.Companion.toHttpUrl
import modules.ApplicationContextModule
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.Backend
import settings.TokenStore

/**
 * The session and error jobs through the repositories as the DI builds them (RootComponent, whose
 * providers are ServiceProvider's cases), against the backend replacement on the port of the
 * api_base_url setting.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NetworkTest {
    private lateinit var backend: Backend
    private lateinit var tokens: TokenStore
    private lateinit var auth: AuthClient
    private lateinit var items: ItemsClient
    private lateinit var files: FileClient
    private lateinit var rides: ApiRepository
    private lateinit var errors: ApiErrorMapper

    @Before
    fun setUp() {
        val context: Context = RuntimeEnvironment.getApplication()
        // The backend listens on the port of the configured base URL, so the clients the component
        // builds reach it as configured; toHttpUrl throws if the setting is not a valid URL.
        backend = Backend.start(context.getString(R.string.api_base_url).toHttpUrl().port)
        // The singleton component that CustomerApp makes: its providers are ServiceProvider's cases.
        val component = RootComponent(ApplicationContextModule(context))
        // Each cast throws ClassCastException if a provider returns another implementation, so a
        // wrong binding fails the test in setUp rather than in an assertion.
        tokens = component.tokenStoreProvider.get() as TokenStore
        auth = component.accountRepositoryProvider.get() as AuthClient
        rides = component.mainRepositoryProvider.get() as ApiRepository
        files = component.mediaRepositoryProvider.get() as FileClient
        items = component.bookingRepositoryProvider.get() as ItemsClient
        errors = component.errorParserProvider.get() as ApiErrorMapper
    }

    @After
    fun tearDown() {
        // The isInitialized checks let tearDown run after a setUp that threw partway; clearing
        // removes any session this test saved.
        if (::tokens.isInitialized) runBlocking { tokens.clear() }
        if (::backend.isInitialized) backend.stop()
    }

    /** Signs in with the OTP the development server hands back (its dev code). */
    private suspend fun signIn(phone: String = "9876543210") {
        // The lookup's success value carries the session id and the code the server sent; the cast
        // throws if the lookup failed, and codeSent!! throws if no code came back.
        val otp = (auth.lookupProfile(phone) as ResultSuccess).value
        val result = auth.signIn(otp.sessionId, otp.codeSent!!)
        // The result's text is the assertion message, so a failed sign-in shows its error.
        assertTrue(result.toString(), result is ResultSuccess<*>)
    }

    /**
     * The two points are about 4.7 km apart: 0.0419° of latitude is about 4.66 km and 0.0022° of
     * longitude here about 0.22 km. Quotes for this pair must therefore report more than 4.0 km.
     */
    private val home = PointDto(28.4089, 77.3178, "Home")
    private val mall = PointDto(28.3670, 77.3200, "Mall")

    @Test
    fun signedInCallsCarryTheTokenAndParse() = runBlocking {
        signIn()
        assertNotNull(tokens.credentials.value)
        assertTrue((items.fetchItems() as ResultSuccess).value.isNotEmpty())
        // No active ride yet: a Success holding null.
        assertEquals(ResultSuccess(null), rides.fetchDefault())
        val quotes = (rides.queryList(home, mall) as ResultSuccess).value
        assertTrue(quotes.isNotEmpty())
        assertTrue(quotes.all { it.distanceKm > 4.0 && it.fare.isNotEmpty() })
    }

    @Test
    fun expiredAccessTokenIsRefreshedOnceAndRetried() = runBlocking {
        signIn()
        val before = tokens.credentials.value!!
        backend.expireAccessTokens()
        // The call still succeeds after the access token expired, so the client must obtain new
        // tokens and repeat the request instead of reporting Unauthorized.
        assertEquals(ResultSuccess(null), rides.fetchDefault())
        val after = tokens.credentials.value!!
        // Both tokens must differ afterwards: the refresh replaces the refresh token as well as
        // the access token.
        assertNotEquals(before.accessToken, after.accessToken)
        assertNotEquals(before.refreshToken, after.refreshToken)
    }

    @Test
    fun refusedRefreshClearsTheSession() = runBlocking {
        signIn()
        backend.expireAccessTokens()
        // With both tokens expired, the refresh itself is refused and the request cannot be
        // retried.
        backend.expireRefreshTokens()
        val result = rides.fetchDefault()
        assertTrue(result.toString(), (result as Failure).error is Unauthorized)
        // On that refusal the store is emptied rather than left holding the stale pair.
        assertNull(tokens.credentials.value)
    }

    @Test
    fun errorBodyAndStatusMapToAppErrors() = runBlocking {
        signIn()
        // The backend answers this id as not found, and the mapped error carries the app's own
        // message.
        val missing = (rides.fetchItem(424242L, "changed my mind") as Failure).error
        assertTrue(missing.toString(), missing is NotFound)
        assertEquals("That was not found.", missing.message)
        // The server's invalid_input error keeps its message and the field it names.
        val close = (rides.queryList(home, home) as Failure).error
        assertTrue(close.toString(), close is InvalidInput)
        assertEquals("Pickup and drop are too close together.", close.message)
        assertNotNull((close as InvalidInput).fields["destination"])
        // A wrong code: the server's invalid_input answer, and no tokens are kept.
        auth.signOut()
        val otp = (auth.lookupProfile("9876500000") as ResultSuccess).value
        // This picks a code that always differs from the one sent: 111111 when the sent code is
        // 000000, otherwise 000000.
        val wrong = (auth.signIn(otp.sessionId, if (otp.codeSent == "000000") "111111" else "000000") as Failure).error
        assertEquals("That code is not right.", wrong.message)
        assertNull(tokens.credentials.value)
    }

    @Test
    fun photoIsSignedUploadedInChunksAndConfirmed() = runBlocking {
        signIn()
        val progress = mutableListOf<Float>()
        // The upload is 40000 zero bytes, and the callback records the fraction uploaded so far
        // after each chunk.
        val url = files.uploadFile(UploadKind.PROFILE_PHOTO, "image/jpeg", ByteArray(40000)) { progress.add(it) }
        assertTrue(url.toString(), (url as ResultSuccess).value.isNotEmpty())
        // 16384 + 16384 + 7232 bytes.
        assertEquals(listOf(16384f / 40000, 32768f / 40000, 1f), progress)
    }

    @Test
    fun routeComesFromTheRoutingSetting() {
        val context: Context = RuntimeEnvironment.getApplication()
        val from = org.maplibre.android.geometry.LatLng(28.4089, 77.3178)
        val to = org.maplibre.android.geometry.LatLng(28.3670, 77.3200)
        // This is called without runBlocking, as a plain blocking function. The test requires at
        // least two points, starting exactly at from.
        val points = app.map.RouteService.fetchRoute(app.map.RouteService(context), from, to)
        assertTrue(points.toString(), points.size >= 2)
        val first = points.first() as org.maplibre.android.geometry.LatLng
        assertEquals(28.4089, first.latitude, 1e-6)
        assertEquals(77.3178, first.longitude, 1e-6)
    }

    @Test
    fun statusAloneMapsWhenTheBodyIsBlank() {
        fun status(code: Int): rest.HttpError {
            // A bare response with only a status code, no Retry-After header and a one-space body,
            // so mapping can rely on nothing but the status.
            val raw = okhttp3.Response.Builder()
                .request(okhttp3.Request.Builder().url("http://127.0.0.1/").build())
                .protocol(okhttp3.Protocol.HTTP_1_1).code(code).message("x").build()
            return rest.HttpError(rest.HttpResponse(raw, null, transport.ResponseContent(" ".toResponseBody(null))))
        }
        // A 429 with no Retry-After header must still give a retryAfter of 60.
        assertEquals(60, (errors.mapError(status(429)) as RateLimited).retryAfter)
        assertTrue(errors.mapError(status(404)) is NotFound)
        // Errors that are not HTTP responses map too: an IOException becomes the app's Network
        // error.
        assertTrue(errors.mapError(java.io.IOException("reset")) is app.error.Network)
    }
}
