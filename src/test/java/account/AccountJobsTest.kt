/*
 * These tests run under Robolectric and drive the account view models directly against a backend
 * replacement. That backend starts when each test instance is built and stops after the test. The
 * helpers write form text straight into the UI state or fire events through the same handler type
 * the screens use. RideBackend.await waits until the asynchronous results show up in state.
 */
package account

import android.app.Application
import android.os.Looper
import api.model.User
import app.account.AuthViewModel
import app.account.PhotoCapturedEvent
import app.account.ProfileUiState
import app.account.ProfileViewModel
import app.account.UserRole
import app.api.AuthClient
import app.api.FileClient
import app.api2.ApiErrorMapper
import app.api2.AuthApi
import app.api2.ClientHolder
import app.api2.UploadApi
import app.auth.ui.SignInStep
import app.auth.ui.SignInUiState
import app.auth.ui.SignInViewModel
import app.coroutines.LocationFlowLambda
import app.rides.SearchEventHandler
import http.HttpClient
import http.HttpClientBuilder
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import rides.RideBackend
import settings.TokenStore
import java.time.Duration

/**
 * The account jobs through the app's own view models, clients and coroutines as the DI joins them, against
 * the backend replacement: the auth gate, sign in with OTP, sign out, registration with a photo.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AccountJobsTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * JUnit builds a new instance for each test, so each test gets its own backend, which is
     * stopped after it.
     */
    private val backend = RideBackend.start()
    private val errors = ApiErrorMapper(RideBackend.json)

    @After
    fun stop() = backend.stop()

    /**
     * The client is built over the given store, so a gate and a sign-in model made from it see the
     * same tokens.
     */
    private fun auth(tokens: TokenStore) = AuthClient(RideBackend.create(context, tokens, AuthApi::class.java), tokens, errors)

    private val SignInViewModel.shown get() = uiState.value as SignInUiState

    /** A taken photo, as the register screen hands it to the form (SearchEventHandler variant 4); waits for its upload. */
    private fun ProfileViewModel.photoTaken(jpeg: ByteArray) {
        // Fires the view model's onEvent the same way the screen does, then waits for
        // isUploadingPhoto to clear, so on return the upload has either finished or failed.
        SearchEventHandler(1, this, ProfileViewModel::class.java, "onEvent", "onEvent(Lcom/galvolix/rideconnect/feature/profile/RegisterEvent;)V", 0, 0, 4).invoke(PhotoCapturedEvent(jpeg))
        RideBackend.await { !(state.value as ProfileUiState).isUploadingPhoto }
    }

    /** What typing into the phone field leaves in the form (SearchEventHandler variant 3 keeps the digits). */
    private fun SignInViewModel.typePhone(phone: String) {
        // Writes the phone straight into the state, so sendCode validates exactly the string
        // given.
        uiState.value = SignInUiState.copy(shown, null, phone, null, false, null, null, null, 0, null, false, 2045)
    }

    private fun SignInViewModel.typeCode(code: String) {
        uiState.value = SignInUiState.copy(shown, null, null, code, false, null, null, null, 0, null, false, 2043)
    }

    @Test
    fun signInWithPhoneAndCodeOpensTheGate() {
        val tokens = TokenStore(context)
        val client = auth(tokens)
        val gate = AuthViewModel(client)
        // With nothing stored yet, the gate settles on SignedOut.
        RideBackend.await { gate.stateFlow.value == SignedOut }
        assertEquals(SignedOut, gate.stateFlow.value)

        val vm = SignInViewModel(client)
        vm.typePhone("98765")
        vm.sendCode(false)
        // "98765" has only 5 digits, so sendCode refuses it at once and no await is needed.
        assertEquals("Enter a 10-digit mobile number.", vm.shown.phoneError)

        vm.typePhone("9812345678")
        vm.sendCode(false)
        RideBackend.await { vm.shown.step == SignInStep.Code }
        val code = vm.shown.devCode!!
        assertEquals(30, vm.shown.resendInSeconds)

        // Picks a code sure to be wrong: "111111" if the real one is "000000", otherwise "000000".
        vm.typeCode(if (code == "000000") "111111" else "000000")
        vm.verifyCode()
        RideBackend.await { vm.shown.codeError != null }
        assertEquals("That code is not right.", vm.shown.codeError)
        // A rejected code empties the code field.
        assertEquals("", vm.shown.code)

        vm.typeCode(code)
        vm.verifyCode()
        RideBackend.await { vm.shown.signedIn }
        assertTrue(vm.shown.isNewUser)
        assertNotNull(runBlocking { tokens.load() })
        // The stored credentials changed: the gate asks auth/me again and shows registration.
        RideBackend.await { gate.stateFlow.value is NewUser }
        // The 10 typed digits come back from the server with the +91 prefix.
        assertEquals("+919812345678", (gate.stateFlow.value as NewUser).user.phone)
    }

    @Test
    fun resendWaitsForTheCountdown() {
        val vm = SignInViewModel(auth(TokenStore(context)))
        vm.typePhone("9812345678")
        vm.sendCode(false)
        RideBackend.await { vm.shown.step == SignInStep.Code }
        // Within the 30-second countdown a resend does nothing, so isSubmitting stays false.
        vm.sendCode(true)
        assertEquals(false, vm.shown.isSubmitting)
        // Moving the main looper 31 seconds ahead runs the countdown past zero, so the next resend
        // starts submitting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31))
        assertEquals(0, vm.shown.resendInSeconds)
        vm.sendCode(true)
        assertTrue(vm.shown.isSubmitting)
    }

    @Test
    fun registrationSavesNameAndPhotoThenSignOutClearsTheSession() {
        // The helper returns a store already holding a session for a number with no profile yet,
        // so the gate reaches NewUser.
        val tokens = RideBackend.signIn(context, "9811111111")
        val client = auth(tokens)
        val gate = AuthViewModel(client)
        RideBackend.await { gate.stateFlow.value is NewUser }
        val user = (gate.stateFlow.value as NewUser).user

        val profile = ProfileViewModel(FileClient(RideBackend.create(context, tokens, UploadApi::class.java), ClientHolder(HttpClient(HttpClientBuilder())), errors))
        profile.start(UserRole.CUSTOMER, false, user)
        // A small byte array handed over as the captured photo.
        val jpeg = byteArrayOf(0xFF.toByte(), 0xD8.toByte(), 0xFF.toByte(), 0xE0.toByte(), 1, 2, 3, 0xFF.toByte(), 0xD9.toByte())
        profile.photoTaken(jpeg)
        val uploaded = profile.state.value as ProfileUiState
        assertTrue(uploaded.photoPath.isNotBlank())
        // After a complete upload the progress is exactly 1.0.
        assertEquals(1.0f, uploaded.uploadProgress)

        // Runs the submit coroutine directly and waits for it. The email has spaces around it, and
        // the saved user below must have it trimmed.
        runBlocking { LocationFlowLambda(profile, "Asha Rao", ProfileUiState.copy(uploaded, null, false, null, "  asha@example.com ", null, null, null, null, null, null, false, 0.0f, false, false, 32759), null, 13).invoke(this) }
        assertEquals(true, (profile.state.value as ProfileUiState).finished)
        // The gate only sees the finished profile after refresh asks the server again.
        gate.refresh()
        RideBackend.await { gate.stateFlow.value is SignedIn }
        val saved: User = (gate.stateFlow.value as SignedIn).user
        assertEquals("Asha Rao", saved.fullName)
        assertEquals("asha@example.com", saved.email)
        assertNotNull(saved.photoUrl)

        gate.signOut()
        RideBackend.await { gate.stateFlow.value == SignedOut }
        // Signing out also empties the token store.
        assertNull(runBlocking { tokens.load() })
    }

    @Test
    fun aBlankNameIsRefusedByTheServer() {
        val tokens = RideBackend.signIn(context, "9822222222")
        val profile = ProfileViewModel(FileClient(RideBackend.create(context, tokens, UploadApi::class.java), ClientHolder(HttpClient(HttpClientBuilder())), errors))
        // A name of one space reaches the server, which refuses it, and its message lands in
        // nameError.
        runBlocking { LocationFlowLambda(profile, " ", profile.state.value, null, 13).invoke(this) }
        val form = profile.state.value as ProfileUiState
        assertEquals("Please enter your name.", form.nameError)
        // takeIf turns false into null, so the check passes whether finished is null or false.
        assertEquals(null, form.finished?.takeIf { it })
    }

    @Test
    fun aRefusedPhotoUploadShowsTheServersMessage() {
        val tokens = RideBackend.signIn(context, "9833333333")
        val profile = ProfileViewModel(FileClient(RideBackend.create(context, tokens, UploadApi::class.java), ClientHolder(HttpClient(HttpClientBuilder())), errors))
        // 6 MiB is over the server's 5 MB limit. Its message is shown, the upload flag clears and
        // no photo path is kept.
        profile.photoTaken(ByteArray(6 * 1024 * 1024))
        val form = profile.state.value as ProfileUiState
        assertEquals("The file must be at most 5 MB.", form.errorMessage)
        assertEquals(false, form.isUploadingPhoto)
        assertEquals("", form.photoPath)
    }
}
