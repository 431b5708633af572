package app.api

import android.content.Context
import api.TokenAuthenticator
import api.model.UploadKind
import api.model.PointDto
import app.api2.ApiErrorMapper
import app.api2.AuthApi
import app.api2.AuthInterceptor
import app.api2.AuthRefreshApi
import app.api2.ClientHolder
import app.api2.UploadApi
import app.api2.VehicleApi
import app.api2.RidesApi
import app.error.Failure
import app.error.InvalidInput
import app.error.NotFound
import app.error.RateLimited
import app.error.ResultSuccess
import app.error.Unauthorized
import com.galvolix.customer.R
import converter.JsonConverterFactory
import converter.JsonSerializer
import http.HttpClient
import http.HttpClientBuilder
import httputil.Timeouts
import json.JsonFormat
import jsonconfig.JsonConfigLambda
import kotlinx.coroutines.runBlocking
import logging.LoggingInterceptor
import okhttp3.HttpUrl.Companion.toHttpUrl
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
import routing.RouteBuilder
import server.Backend
import settings.TokenStore
import support.MediaTypes
import util.Utils

/**
 * The session and error jobs through the repositories, wired as the DI wires them (ServiceProvider cases
 * 1, 3-11, 13, 14, 18, 20, 24), against the backend replacement on the port of the api_base_url setting.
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
        val baseUrl = context.getString(R.string.api_base_url)
        backend = Backend.start(baseUrl.toHttpUrl().port)
        // Case 13: the program's Json; case 14: the error mapper.
        val json = Utils.createJson(JsonFormat.DEFAULT, JsonConfigLambda(0))
        errors = ApiErrorMapper(json)
        tokens = TokenStore(context)
        val logging = LoggingInterceptor()
        // Case 10: the auth client, without auth interceptor or authenticator.
        val authClient = HttpClient(HttpClientBuilder().apply {
            connectTimeout = Timeouts.toMillis(15L)
            readTimeout = Timeouts.toMillis(20L)
            addInterceptor(logging)
        })
        val refreshApi = retrofit(authClient, json, baseUrl).create(AuthRefreshApi::class.java)
        // Case 4: the main client.
        val client = HttpClient(HttpClientBuilder().apply {
            connectTimeout = Timeouts.toMillis(15L)
            readTimeout = Timeouts.toMillis(30L)
            writeTimeout = Timeouts.toMillis(30L)
            retryOnConnectionFailure = true
            addInterceptor(AuthInterceptor(tokens))
            addInterceptor(logging)
            authenticator = TokenAuthenticator(tokens, refreshApi)
        })
        val retrofit = retrofit(client, json, baseUrl)
        auth = AuthClient(retrofit.create(AuthApi::class.java), tokens, errors)
        rides = ApiRepository(retrofit.create(RidesApi::class.java), errors)
        // Case 23: the upload client, for the signed upload.
        val uploadClient = HttpClient(HttpClientBuilder().apply {
            connectTimeout = Timeouts.toMillis(15L)
            writeTimeout = Timeouts.toMillis(120L)
            readTimeout = Timeouts.toMillis(30L)
            retryOnConnectionFailure = false
            addInterceptor(logging)
        })
        files = FileClient(retrofit.create(UploadApi::class.java), ClientHolder(uploadClient), errors)
        items = ItemsClient(retrofit.create(VehicleApi::class.java), files, errors)
    }

    private fun retrofit(client: HttpClient, json: JsonFormat, baseUrl: String) = RouteBuilder().run {
        configure()
        baseUrl(baseUrl)
        source = client
        @Suppress("UNCHECKED_CAST")
        (parts as MutableList<Any?>).add(JsonConverterFactory(MediaTypes.parse("application/json"), JsonSerializer(json)))
        build()
    }

    @After
    fun tearDown() {
        if (::tokens.isInitialized) runBlocking { tokens.clear() }
        if (::backend.isInitialized) backend.stop()
    }

    /** Signs in with the OTP the development server hands back (its dev code). */
    private suspend fun signIn(phone: String = "9876543210") {
        val otp = (auth.lookupProfile(phone) as ResultSuccess).value
        val result = auth.signIn(otp.sessionId, otp.codeSent!!)
        assertTrue(result.toString(), result is ResultSuccess<*>)
    }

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
        assertEquals(ResultSuccess(null), rides.fetchDefault())
        val after = tokens.credentials.value!!
        assertNotEquals(before.accessToken, after.accessToken)
        assertNotEquals(before.refreshToken, after.refreshToken)
    }

    @Test
    fun refusedRefreshClearsTheSession() = runBlocking {
        signIn()
        backend.expireAccessTokens()
        backend.expireRefreshTokens()
        val result = rides.fetchDefault()
        assertTrue(result.toString(), (result as Failure).error is Unauthorized)
        assertNull(tokens.credentials.value)
    }

    @Test
    fun errorBodyAndStatusMapToAppErrors() = runBlocking {
        signIn()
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
        val wrong = (auth.signIn(otp.sessionId, if (otp.codeSent == "000000") "111111" else "000000") as Failure).error
        assertEquals("That code is not right.", wrong.message)
        assertNull(tokens.credentials.value)
    }

    @Test
    fun photoIsSignedUploadedInChunksAndConfirmed() = runBlocking {
        signIn()
        val progress = mutableListOf<Float>()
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
        val points = app.map.RouteService.fetchRoute(app.map.RouteService(context), from, to)
        assertTrue(points.toString(), points.size >= 2)
        val first = points.first() as org.maplibre.android.geometry.LatLng
        assertEquals(28.4089, first.latitude, 1e-6)
        assertEquals(77.3178, first.longitude, 1e-6)
    }

    @Test
    fun statusAloneMapsWhenTheBodyIsBlank() {
        fun status(code: Int): rest.HttpError {
            val raw = okhttp3.Response.Builder()
                .request(okhttp3.Request.Builder().url("http://127.0.0.1/").build())
                .protocol(okhttp3.Protocol.HTTP_1_1).code(code).message("x").build()
            return rest.HttpError(rest.HttpResponse(raw, null, transport.ResponseContent(" ".toResponseBody(null))))
        }
        assertEquals(60, (errors.mapError(status(429)) as RateLimited).retryAfter)
        assertTrue(errors.mapError(status(404)) is NotFound)
        assertTrue(errors.mapError(java.io.IOException("reset")) is app.error.Network)
    }
}
