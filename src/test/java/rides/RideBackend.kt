package rides

import android.content.Context
import android.os.Looper
import api.model.Session
import app.api.ApiRepository
import app.api2.ApiErrorMapper
import app.api2.AuthInterceptor
import app.api2.RidesApi
import com.galvolix.customer.R
import converter.JsonConverterFactory
import converter.JsonSerializer
import http.HttpClient
import http.HttpClientBuilder
import json.JsonFormat
import jsonconfig.JsonConfigLambda
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf
import routing.RouteBuilder
import server.Backend
import settings.TokenStore
import support.MediaTypes
import util.Utils
import java.net.HttpURLConnection
import java.net.URL

/**
 * The ride jobs' joins as the app's DI builds them (ServiceProvider cases 1-4, 13, 14), against the
 * backend replacement on the port of the base-URL setting; signs a rider in through the OTP calls.
 */
object RideBackend {
    /**
     * post() calls this port directly, while create() uses the api_base_url setting. Both reach
     * the same server only while that setting's port is 8787.
     */
    const val PORT = 8787

    fun signIn(context: Context, phone: String = "9876543210"): TokenStore {
        // The dev_code from the request answer is the code to verify with; the !! fails sign-in if
        // the answer has none.
        val code = Regex("\"dev_code\"\\s*:\\s*\"(\\d+)\"").find(post("auth/otp/request", "{\"phone\":\"$phone\"}"))!!.groupValues[1]
        val tokens = post("auth/otp/verify", "{\"phone\":\"$phone\",\"code\":\"$code\"}")
        val access = Regex("\"access_token\"\\s*:\\s*\"([^\"]+)\"").find(tokens)!!.groupValues[1]
        val refresh = Regex("\"refresh_token\"\\s*:\\s*\"([^\"]+)\"").find(tokens)!!.groupValues[1]
        val store = TokenStore(context)
        // Saved before returning, so every client built on this store sends the token on its first
        // call.
        runBlocking { store.save(Session(access, refresh)) }
        return store
    }

    val json: JsonFormat = Utils.createJson(JsonFormat.DEFAULT, JsonConfigLambda(0))

    fun repository(context: Context, tokens: TokenStore): ApiRepository =
        ApiRepository(create(context, tokens, RidesApi::class.java), ApiErrorMapper(json))

    /** One of the app's api interfaces through the client the DI builds (auth interceptor, JSON). */
    fun <T> create(context: Context, tokens: TokenStore, api: Class<T>): T {
        val client = HttpClientBuilder()
        client.addInterceptor(AuthInterceptor(tokens))
        val builder = RouteBuilder()
        builder.configure()
        builder.baseUrl(context.getString(R.string.api_base_url))
        builder.source = HttpClient(client)
        (builder.parts as ArrayList<Any>).add(JsonConverterFactory(MediaTypes.parse("application/json"), JsonSerializer(json)))
        @Suppress("UNCHECKED_CAST")
        return builder.build().create(api) as T
    }

    /** Runs the main looper until [done] holds (the view models' coroutines run there). */
    fun await(done: () -> Boolean) {
        // A hard 5 s cap. await returns quietly on timeout, and the caller's assertions then
        // report the failure.
        val end = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < end) {
            // Idling moves the main looper clock 20 ms; the sleep gives real network threads time
            // to answer.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
            Thread.sleep(20)
        }
    }

    private fun post(path: String, body: String): String {
        val c = URL("http://127.0.0.1:$PORT/$path").openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        c.setRequestProperty("Content-Type", "application/json")
        c.outputStream.use { it.write(body.toByteArray()) }
        return c.inputStream.use { it.readBytes().decodeToString() }
    }

    /** Starts the backend replacement; waits while another run on this machine holds the port. */
    fun start(): Backend {
        // Waits up to 60 s, retrying every 200 ms, while Backend.start throws
        // IllegalStateException; after that the exception is rethrown.
        val end = System.currentTimeMillis() + 60_000
        while (true) {
            try {
                return Backend.start(PORT)
            } catch (e: IllegalStateException) {
                if (System.currentTimeMillis() > end) throw e
                Thread.sleep(200)
            }
        }
    }
}
