/*
 * Drives BookViewModel and TrackingViewModel against a RideBackend that each test instance starts.
 * The device location is simulated at 28.4010, 77.3120, and PlacesShadow knows Sector 15 Market at
 * that point. book() opens the screen with a drop and waits for it to be applied. It then locates
 * the pickup and waits until quotes and a route are in. Booking stores the ride's OTP in
 * ContextStore under the ride reference, and the tracking view model must show that same OTP.
 */
package rides

import android.Manifest
import android.app.Application
import android.content.Context
import android.location.Location
import android.location.LocationManager
import api.model.HistoryRideDto
import api.model.QuoteDto
import app.booking.ui.BookUiState
import app.booking.ui.BookViewModel
import app.booking.ui.Place
import app.booking.ui.UpdateLocationJob
import androidx.lifecycle.viewModelScope
import app.di.ContextStore
import app.error.ResultSuccess
import app.location.LocationProvider
import app.map.RouteService
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ride.tracking.TrackingUiState
import ride.tracking.TrackingViewModel

/** Quotes and route preview, request a ride, a driver accepts; cancel while searching. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, shadows = [PlacesShadow::class])
class BookingTest {
    private val context = RuntimeEnvironment.getApplication()
    private val backend = RideBackend.start()
    private val repository by lazy { RideBackend.repository(context, RideBackend.signIn(context)) }
    private val otps by lazy { ContextStore(context) }

    @Before
    fun here() {
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val locations = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val fix = Location(LocationManager.GPS_PROVIDER)
        fix.latitude = 28.4010
        fix.longitude = 77.3120
        fix.time = System.currentTimeMillis()
        shadowOf(locations).simulateLocation(fix)
        // The nearest-place lookup turns the fix into this place, which yields the pickup text
        // Sector 15 Market, Faridabad.
        PlacesShadow.places.add(PlacesShadow.place("Sector 15 Market", "Faridabad", 28.401, 77.312))
    }

    @After
    fun stop() {
        backend.stop()
        PlacesShadow.places.clear()
    }

    private val BookViewModel.shown get() = mutableState.value as BookUiState

    /** The book screen opened with a drop (its route arguments, written by UpdateLocationJob), then located. */
    private fun book(drop: Place): BookViewModel {
        val vm = BookViewModel(repository, LocationProvider(context), otps, RouteService(context))
        u9.x_2.r(vm.viewModelScope, null, null, UpdateLocationJob(vm, drop.label, null, drop.lat, drop.lng, null), 3)
        RideBackend.await { vm.shown.drop != null }
        vm.useCurrentLocation()
        // The screen counts as ready once the pickup is set, quoting has finished and a route path
        // exists. await gives up after five seconds, and the assertions then fail.
        RideBackend.await { vm.shown.pickup != null && !vm.shown.quoting && vm.shown.routePath.isNotEmpty() }
        return vm
    }

    @Test
    fun rideIsQuotedBookedAndAcceptedByADriver() {
        val vm = book(Place(28.4166, 77.308, "Badkhal Lake"))
        assertEquals("Sector 15 Market, Faridabad", vm.shown.pickupText)
        val quotes = vm.shown.quotes.map { it as QuoteDto }
        assertTrue(quotes.any { it.vehicleType == "car" })
        // The first quote's vehicle type is preselected.
        assertEquals(quotes[0].vehicleType, vm.shown.selectedType)
        assertTrue(vm.shown.routePath.size >= 2)
        vm.book()
        RideBackend.await { vm.shown.rideStarted }
        val active = (runBlocking { repository.fetchDefault() } as ResultSuccess).value!!
        // Booking stored a non-empty OTP under the active ride's reference.
        assertTrue(otps.getOtp(active.reference)!!.isNotEmpty())
        // Moves the backend ride to assigned before the tracking view model loads it.
        backend.driver("accept")
        val tracking = TrackingViewModel(repository, otps)
        runBlocking { TrackingViewModel.load(tracking) }
        val shown = tracking.uiState.value as TrackingUiState
        assertEquals("assigned", shown.ride.status)
        assertEquals(otps.getOtp(active.reference), shown.otp)
    }

    @Test
    fun cancelWhileSearchingSendsTheReason() {
        val vm = book(Place(28.4166, 77.308, "Badkhal Lake"))
        vm.book()
        RideBackend.await { vm.shown.rideStarted }
        // Cancelling while searching sends this text as the reason, and the history entry must
        // carry it.
        vm.cancelSearch("Driver is taking too long")
        RideBackend.await { !vm.shown.rideStarted }
        // No active ride remains; the cancelled ride is the first one returned by loadCount(1).
        assertEquals(null, (runBlocking { repository.fetchDefault() } as ResultSuccess).value)
        val ended = (runBlocking { repository.loadCount(1) } as ResultSuccess).value.rides[0] as HistoryRideDto
        assertEquals("cancelled", ended.status)
        assertEquals("Driver is taking too long", ended.cancelReason)
    }

    @Test
    fun locatingWithoutPermissionStopsAndSaysWhy() {
        // Overrides the grant made in @Before, so locating fails on permission.
        shadowOf(context).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val vm = BookViewModel(repository, LocationProvider(context), otps, RouteService(context))
        vm.useCurrentLocation()
        RideBackend.await { vm.shown.pickupError != null }
        assertEquals("Allow location, or type the pickup.", vm.shown.pickupError)
        // Locating is switched off again once the error is shown.
        assertEquals(false, vm.shown.locating)
    }

    @Test
    fun dropNextToThePickupGetsNoFaresAndSaysWhy() {
        // The drop is about 15 m from the fix (0.0001° on each axis), a pair the server refuses.
        // The screen shows no quotes and uses the server's message as the drop error.
        val vm = book(Place(28.4011, 77.3121, "Sector 15 Market"))
        assertTrue(vm.shown.quotes.isEmpty())
        assertEquals("Pickup and drop are too close together.", vm.shown.dropError)
    }
}
