/*
 * Follows one booked ride through TrackingViewModel. book() signs in, submits a car ride and saves
 * its OTP in ContextStore under the ride reference. Each test moves the ride on the backend with
 * driver(...) and then calls load or fetchRide to see the result. One test drives the tracking
 * screen's effect directly, checking that each run cancels the previous polling job and that
 * disposing cancels the current one.
 */
package rides

import android.app.Application
import api.model.PointDto
import app.di.ContextStore
import app.error.ResultSuccess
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
import org.robolectric.annotation.Config
import ride.tracking.TrackingUiState
import ride.tracking.TrackingViewModel

/** Follow the active ride, cancel it, rate the ride that ended. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TrackingTest {
    private val context = RuntimeEnvironment.getApplication()
    private val backend = RideBackend.start()

    @After
    fun stop() = backend.stop()

    private fun book(): ride.tracking.TrackingViewModel {
        val repository = RideBackend.repository(context, RideBackend.signIn(context))
        val booked = runBlocking {
            repository.submitForm("car", PointDto(28.4089, 77.3178, "Sector 15"), PointDto(28.4595, 77.0266, "Cyber Hub"))
        } as ResultSuccess
        val store = ContextStore(context)
        // Stores the OTP under the ride reference, as booking does, so the tracking state can show
        // it.
        store.saveOtp(booked.value.ride.reference, booked.value.otp)
        return TrackingViewModel(repository, store)
    }

    private val TrackingViewModel.shown get() = uiState.value as TrackingUiState

    @Test
    fun rideIsFollowedToItsEndAndRatedOnce() {
        val vm = book()
        runBlocking { TrackingViewModel.load(vm) }
        assertEquals("searching", vm.shown.ride.status)
        assertNotNull(vm.shown.otp)
        backend.driver("accept")
        // fetchRide reloads the ride after each backend change.
        runBlocking { vm.fetchRide() }
        assertEquals("assigned", vm.shown.ride.status)
        assertNotNull(vm.shown.ride.driver)
        listOf("arrive", "start", "end").forEach { backend.driver(it) }
        // the ride is gone from rides/active: its outcome comes from the history
        runBlocking { vm.fetchRide() }
        assertNull(vm.shown.ride)
        assertEquals("completed", vm.shown.ended.status)
        // the stars row's reference to setStars (RideUiKt), whose body is SearchEventHandler case 1
        app.rides.SearchEventHandler(1, vm, TrackingViewModel::class.java, "setStars", "setStars(I)V", 0, 0, 1).invoke(4)
        // Submitted twice in a row; it must still end rated with no banner.
        vm.submitRating()
        vm.submitRating()
        RideBackend.await { vm.shown.rated }
        assertTrue(vm.shown.rated)
        assertNull(vm.shown.banner)
    }

    @Test
    fun cancelFromTrackingEndsTheRideAsCancelledByTheRider() {
        val vm = book()
        runBlocking { TrackingViewModel.load(vm) }
        // Confirmation is set before cancelling.
        vm.setConfirmCancel(true)
        vm.cancel()
        RideBackend.await { vm.shown.ended != null }
        assertEquals("cancelled", vm.shown.ended.status)
        assertEquals("rider", vm.shown.ended.cancelledBy)
        // The confirmation flag is reset once the ride has ended.
        assertEquals(false, vm.shown.confirmCancel)
    }

    @Test
    fun screenEffectPollsOnceAtATimeAndStopsOnDispose() {
        val vm = book()
        // the tracking screen's DisposableEffect (RideUiKt): starts polling rides/active
        val effect = app.navigation.ComposeLambdas(19, vm)
        // The first run starts polling and sets vm.job.
        effect.invoke(Unit)
        RideBackend.await { vm.shown.ride != null }
        assertEquals("searching", vm.shown.ride.status)
        val first = vm.job!!
        // Running the effect again cancels the first polling job and returns a result whose
        // dispose stops polling.
        val result = effect.invoke(Unit) as effects.DisposeResult
        assertTrue(first.isCancelled)
        result.dispose()
        // Disposing cancels whichever job is current at that moment.
        assertTrue(vm.job!!.isCancelled)
    }

    @Test
    fun failedPollKeepsTheRideShown() {
        val vm = book()
        runBlocking { TrackingViewModel.load(vm) }
        // The backend stops before the poll, so the fetch fails.
        backend.stop()
        runBlocking { vm.fetchRide() }
        assertEquals("searching", vm.shown.ride.status)
        // The failed poll leaves the last ride shown and sets no error.
        assertNull(vm.shown.error)
    }
}
