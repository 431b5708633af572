/*
 * Loads TripsViewModel over a signed-in repository after seeding the backend with two scheduled
 * rides, one finished auto ride and one car ride left active. The state must then split into
 * active, upcoming in ascending time, and past. Cancelling the earliest scheduled ride must leave
 * only the later one and show a banner. A second test uses a store without a saved session and
 * expects an error once loading stops.
 */
package rides

import android.app.Application
import api.model.PointDto
import api.model.Trip
import app.di.ContextStore
import app.trip.ui.TripsUiState
import app.trip.ui.TripsViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The Travel tab lists the active, upcoming and past rides; a scheduled ride is cancelled. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TripsTest {
    private val context = RuntimeEnvironment.getApplication()
    private val backend = RideBackend.start()

    @After
    fun stop() = backend.stop()

    private val TripsViewModel.shown get() = uiState.value as TripsUiState

    @Test
    fun travelListsTheThreeGroupsAndCancelsAScheduledRide() {
        val repository = RideBackend.repository(context, RideBackend.signIn(context))
        // Added latest first, so the upcoming list is expected in ascending time rather than
        // insertion order.
        backend.addScheduledRide(null, "2030-01-02T10:00:00Z")
        backend.addScheduledRide(null, "2030-01-01T10:00:00Z")
        // This auto ride, driven to its end, gives the single past ride.
        runBlocking { repository.submitForm("auto", PointDto(28.4089, 77.3178, "Sector 15"), PointDto(28.43, 77.31, "Sector 21")) }
        listOf("accept", "arrive", "start", "end").forEach { backend.driver(it) }
        // This car ride gets no driver steps and becomes the active one.
        runBlocking { repository.submitForm("car", PointDto(28.4089, 77.3178, "Sector 15"), PointDto(28.4595, 77.0266, "Cyber Hub")) }
        val vm = TripsViewModel(repository, ContextStore(context))
        RideBackend.await { !vm.shown.isLoading }
        assertNotNull(vm.shown.active)
        assertEquals(listOf("2030-01-01T10:00:00Z", "2030-01-02T10:00:00Z"), vm.shown.upcoming.map { (it as Trip).scheduledAt })
        assertEquals(1, vm.shown.past.size)
        // Cancels the earliest scheduled ride; the wait needs both the banner and the shorter
        // list.
        vm.cancel(vm.shown.upcoming[0] as Trip)
        RideBackend.await { vm.shown.banner != null && vm.shown.upcoming.size == 1 }
        assertEquals("Trip cancelled.", vm.shown.banner)
        assertEquals("2030-01-02T10:00:00Z", (vm.shown.upcoming[0] as Trip).scheduledAt)
        // No ride is marked as being cancelled afterwards.
        assertNull(vm.shown.cancellingId)
    }

    @Test
    fun failedLoadShowsTheErrorOnlyWithNothingToShow() {
        // No session is saved into this TokenStore here, so the loads fail and the error must be
        // set once loading stops.
        val vm = TripsViewModel(RideBackend.repository(context, settings.TokenStore(context)), ContextStore(context))
        RideBackend.await { !vm.shown.isLoading }
        assertNotNull(vm.shown.error)
        assertEquals(false, vm.shown.isLoading)
    }
}
